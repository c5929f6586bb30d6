// Stand-in for the host (Minecraft/Forge/JEI), not the real thing: loads the mod as Forge and JEI would and prints what it registered.
package host;

import io.netty.buffer.Unpooled;
import java.net.URL;
import java.nio.file.*;
import java.util.*;
import java.util.function.Function;
import java.util.stream.Stream;
import mezz.jei.api.*;
import mezz.jei.api.gui.builder.IRecipeSlotBuilder;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.helpers.*;
import mezz.jei.api.ingredients.IIngredientType;
import mezz.jei.api.recipe.*;
import mezz.jei.api.recipe.category.IRecipeCategory;
import mezz.jei.api.registration.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.material.Fluids;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class HostExample {
	public record Drawable(Object source, int getWidth, int getHeight) implements IDrawable {
	}

	public record Slot(RecipeIngredientRole role, int x, int y, List<ItemStack> stacks) implements IRecipeSlotBuilder {
		public IRecipeSlotBuilder addIngredients(Ingredient ingredient) {
			stacks.addAll(List.of(ingredient.m_43908_()));
			return this;
		}

		public IRecipeSlotBuilder addItemStack(ItemStack stack) {
			stacks.add(stack);
			return this;
		}
	}

	public static class Loaded {
		public String modid;
		public final List<IRecipeCategory<?>> categories = new ArrayList<>();
		public final Map<ResourceLocation, List<Object>> recipes = new LinkedHashMap<>();
		public final Map<ResourceLocation, List<ItemStack>> catalysts = new LinkedHashMap<>();

		public List<Slot> layout(IRecipeCategory<?> category, Object recipe) {
			List<Slot> slots = new ArrayList<>();
			((IRecipeCategory<Object>) category).setRecipe((role, x, y) -> {
				slots.add(new Slot(role, x, y, new ArrayList<>()));
				return slots.get(slots.size() - 1);
			}, recipe, new IFocusGroup() {
			});
			return slots;
		}
	}

	private static Loaded loaded;

	public static synchronized Loaded load() throws Exception {
		if (loaded != null)
			return loaded;
		Loaded l = new Loaded();
		Class<?> mod = null, jei = null;
		List<Class<?>> subscribers = new ArrayList<>();
		ClassLoader cl = HostExample.class.getClassLoader();
		for (URL url : Collections.list(cl.getResources("net/mcreator"))) {
			Path root = Paths.get(url.toURI()).getParent().getParent();
			try (Stream<Path> files = Files.walk(root.resolve("net/mcreator"))) {
				for (Path f : files.filter(p -> p.toString().endsWith(".class")).toList()) {
					String name = root.relativize(f).toString().replace(f.getFileSystem().getSeparator(), ".");
					Class<?> c = Class.forName(name.substring(0, name.length() - 6), false, cl);
					Mod.EventBusSubscriber s = c.getAnnotation(Mod.EventBusSubscriber.class);
					mod = c.isAnnotationPresent(Mod.class) ? c : mod;
					jei = c.isAnnotationPresent(JeiPlugin.class) ? c : jei;
					if (s != null && s.bus() == Mod.EventBusSubscriber.Bus.MOD)
						subscribers.add(c);
				}
			}
		}
		// Bootstrap: the vanilla entries are registered before any mod loads.
		List.of(Blocks.f_50016_, Items.f_41852_, Fluids.f_76191_);
		l.modid = mod.getAnnotation(Mod.class).value();
		ModList.get().setLoaded("minecraft", "forge", "jei", l.modid);
		EventBus bus = new EventBus();
		FMLJavaModLoadingContext.get().setModEventBus(bus);
		mod.getDeclaredConstructor().newInstance();
		for (IForgeRegistry<?> r : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.FLUIDS, ForgeRegistries.ITEMS, ForgeRegistries.BLOCK_ENTITY_TYPES, ForgeRegistries.MENU_TYPES, ForgeRegistries.RECIPE_TYPES, ForgeRegistries.RECIPE_SERIALIZERS, Registries.f_279569_))
			bus.post(new RegisterEvent(r));
		subscribers.forEach(bus::register);
		bus.post(new FMLClientSetupEvent());
		Minecraft.m_91087_().f_91073_ = new ServerLevel();
		IModPlugin plugin = (IModPlugin) jei.getDeclaredConstructor().newInstance();
		IGuiHelper gui = new IGuiHelper() {
			// u and v are ignored and only the width and height are kept. JEI's helper draws the
			// region that starts at u, v in the texture.
			public IDrawable createDrawable(ResourceLocation texture, int u, int v, int width, int height) {
				return new Drawable(texture, width, height);
			}

			public <V> IDrawable createDrawableIngredient(IIngredientType<V> type, V ingredient) {
				return new Drawable(ingredient, 16, 16);
			}
		};
		plugin.registerCategories(new IRecipeCategoryRegistration() {
			public void addRecipeCategories(IRecipeCategory<?>... categories) {
				l.categories.addAll(List.of(categories));
			}

			public IJeiHelpers getJeiHelpers() {
				return () -> gui;
			}
		});
		plugin.registerRecipes(new IRecipeRegistration() {
			public <T> void addRecipes(RecipeType<T> type, List<T> recipes) {
				l.recipes.computeIfAbsent(type.getUid(), k -> new ArrayList<>()).addAll(recipes);
			}
		});
		plugin.registerRecipeCatalysts((stack, types) -> {
			for (RecipeType<?> t : types)
				l.catalysts.computeIfAbsent(t.getUid(), k -> new ArrayList<>()).add(stack);
		});
		return loaded = l;
	}

	private static <T> String join(Collection<T> items, Function<T, Object> f) {
		return String.join(", ", items.stream().map(o -> "" + f.apply(o)).toList());
	}

	public static void main(String[] args) throws Exception {
		Loaded l = load();
		Function<ItemStack, Object> id = s -> ForgeRegistries.ITEMS.getKey(s.m_41720_());
		System.out.println(l.modid + " blocks, items, block entity types, menus, tabs, recipe serializers: " + join(List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BLOCK_ENTITY_TYPES, ForgeRegistries.MENU_TYPES, Registries.f_279569_, ForgeRegistries.RECIPE_SERIALIZERS), r -> r.getKeys().stream().filter(k -> k.m_135827_().equals(l.modid)).count()));
		for (CreativeModeTab tab : Registries.f_279569_.getValues())
			System.out.println("tab " + Registries.f_279569_.getKey(tab) + " \"" + tab.m_40786_().getString() + "\": " + join(tab.buildContents(), id));
		Minecraft mc = Minecraft.m_91087_();
		mc.f_91074_ = new LocalPlayer(mc.f_91073_);
		for (MenuType<?> type : MenuScreens.registered().keySet()) {
			mc.f_91074_.f_36096_ = type.create(0, mc.f_91074_.m_150109_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(new BlockPos(0, 0, 0)));
			MenuScreens.create(type, mc, 0, Component.m_237113_(""));
			System.out.println("menu " + ForgeRegistries.MENU_TYPES.getKey(type) + " -> " + mc.f_91080_.getClass().getSimpleName());
		}
		for (IRecipeCategory<?> c : l.categories) {
			ResourceLocation uid = c.getRecipeType().getUid();
			System.out.println("jei " + uid + " \"" + c.getTitle().getString() + "\": " + l.recipes.getOrDefault(uid, List.of()).size() + " recipes, catalyst " + join(l.catalysts.getOrDefault(uid, List.of()), id));
		}
	}
}
