/*
 * Checks the mod's two recipe types from three angles: the shipped recipes as the server level's
 * recipe manager holds them, the JEI categories that show them, and a round trip through a network
 * buffer. load runs once before the tests and fills the shared fields l and rm, which every test
 * reads. Recipes are compared as text built by desc, so both the order and the count of recipes
 * matter.
 */
package net.mcreator.ftmskyblockaddon;

import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import host.HostExample;
import io.netty.buffer.Unpooled;
import java.util.*;
import mezz.jei.api.recipe.category.IRecipeCategory;
import net.mcreator.ftmskyblockaddon.jei_recipes.*;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.crafting.*;
import org.junit.jupiter.api.*;

class RecipesTest {
	static HostExample.Loaded l;
	static RecipeManager rm;

	@BeforeAll
	static void load() throws Exception {
		l = HostExample.load();
		rm = new ServerLevel().m_7465_();
	}

	/**
	 * Builds "stacks of the first ingredient > what m_8043_ returns for a null argument", for
	 * example "[1 ftm2_sb:dust] > 1 ftm2_sb:rare_resources_mix". Any ingredient after the first is
	 * left out of the text.
	 */
	private static String desc(Object recipe) {
		Recipe<?> r = (Recipe<?>) recipe;
		return Arrays.toString(r.m_7527_().get(0).m_43908_()) + " > " + r.m_8043_(null);
	}

	private static List<String> descs(List<?> recipes) {
		return recipes.stream().map(RecipesTest::desc).toList();
	}

	@Test
	void shippedRecipesLoadThroughRegisteredSerializers() {
		ResourceLocation cpc = new ResourceLocation("ftm2_sb:cpc_melting"), sieving = new ResourceLocation("ftm2_sb:rare_resource_sieving");
		assertSame(CPCMeltingRecipe.Type.INSTANCE, RECIPE_TYPES.getValue(cpc));
		assertSame(CPCMeltingRecipe.Serializer.INSTANCE, RECIPE_SERIALIZERS.getValue(cpc));
		assertSame(RareResourceSievingRecipe.Type.INSTANCE, RECIPE_TYPES.getValue(sieving));
		assertSame(RareResourceSievingRecipe.Serializer.INSTANCE, RECIPE_SERIALIZERS.getValue(sieving));
		assertEquals(List.of("[1 ftm2_sb:stone_pebble] > 1 ftm2_sb:cooked_porcelain_crucible_lava"), descs(rm.m_44013_(CPCMeltingRecipe.Type.INSTANCE)));
		assertEquals(List.of("[1 ftm2_sb:dust] > 1 ftm2_sb:rare_resources_mix", "[1 ftm2_sb:stone_brick] > 1 ftm2_sb:stone_pebble"), descs(rm.m_44013_(RareResourceSievingRecipe.Type.INSTANCE)));
	}

	/**
	 * A category passes only if four things hold: its uid equals the recipe type's registry key,
	 * it lists the same recipes in the same order as the recipe manager, it has one catalyst, and
	 * its background has the given size. Each recipe must also lay out exactly one input slot at x
	 * 44 and one output slot at x 116 on row y. For example, "[1 ftm2_sb:dust] > 1
	 * ftm2_sb:rare_resources_mix" must give "INPUT 44 35 [1 ftm2_sb:dust]" and "OUTPUT 116 35 [1
	 * ftm2_sb:rare_resources_mix]".
	 */
	private static void category(IRecipeCategory<?> c, RecipeType<?> type, String catalyst, int w, int h, int y) {
		ResourceLocation uid = c.getRecipeType().getUid();
		assertEquals(RECIPE_TYPES.getKey(type), uid);
		assertEquals(descs(rm.m_44013_((RecipeType) type)), descs(l.recipes.get(uid)));
		assertEquals("[1 " + catalyst + "]", l.catalysts.get(uid).toString());
		assertEquals(w + "x" + h, c.getBackground().getWidth() + "x" + c.getBackground().getHeight());
		for (Object r : l.recipes.get(uid)) {
			List<String> slots = l.layout(c, r).stream().map(s -> s.role() + " " + s.x() + " " + s.y() + " " + s.stacks()).toList();
			// The output half is wrapped in brackets below because a slot prints its list of
			// stacks.
			String[] io = desc(r).split(" > ");
			assertEquals(List.of("INPUT 44 " + y + " " + io[0], "OUTPUT 116 " + y + " [" + io[1] + "]"), slots);
		}
	}

	@Test
	void jeiCategoriesGetRecipesCatalystAndLayout() {
		// Categories are matched by index, so the order in which the plugin registers them
		// matters.
		assertEquals(2, l.categories.size());
		category(l.categories.get(0), CPCMeltingRecipe.Type.INSTANCE, "ftm2_sb:cooked_porcelain_crucible", 256, 88, 36);
		category(l.categories.get(1), RareResourceSievingRecipe.Type.INSTANCE, "ftm2_sb:rare_resources_sieve_interface", 175, 76, 35);
	}

	@Test
	void recipeSurvivesTheNetworkBuffer() {
		// Each recipe is written with its own serializer and read back under the same id, and its
		// text must come out unchanged.
		for (Recipe<?> r : rm.getRecipes()) {
			RecipeSerializer s = r.m_7707_();
			FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
			s.m_6178_(buf, r);
			assertEquals(desc(r), desc(s.m_8005_(r.m_6423_(), buf)));
		}
	}
}
