/*
 * Writes a default sieve recipe JSON file for the item in slot 0 of the block entity at the given
 * position, but only when that item isn't the f_50016_ block's item and the block entity's
 * persistent "functional" flag is true. It first stores the expected file name under "RecipeName"
 * in the block entity's persistent data (only when m_5776_() is false). It then builds a path
 * under the game directory's config/ftm2_sb/recipes/rare_resources_sieve folder. An existing file
 * is never touched, so edited configs survive. A missing file is created and filled with a
 * pretty-printed object holding "ingredients" and nine numbered "output" entries: a fixed list for
 * the rare resources mix, or one output taken from a matching registered RareResourceSievingRecipe
 * for any other item.
 */
package net.mcreator.ftmskyblockaddon.procedures;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonObject;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.ftmskyblockaddon.init.Ftm2SbModItems;
import net.mcreator.ftmskyblockaddon.jei_recipes.RareResourceSievingRecipe;
import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.fml.loading.FMLPaths;
import net.minecraftforge.registries.ForgeRegistries;

public class RareResourcesSieveConfigChangeProcedure {
	/**
	 * The double coordinates are turned into a BlockPos anew at every read. Slot 0 is read again
	 * for each check rather than cached, so every step sees the slot's contents at that moment.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		
		// Both branches share these twelve objects. Children are attached to their parents before
		// being filled, which works because JsonObject.add keeps the object itself, so later
		// addProperty calls still appear when the tree is serialized.
		JsonObject recipe_main_json_object =new JsonObject();
		JsonObject ingredients_object=new JsonObject();
		JsonObject output_object=new JsonObject();
		JsonObject output_1=new JsonObject();
		JsonObject output_2=new JsonObject();
		JsonObject output_3=new JsonObject();
		JsonObject output_4=new JsonObject();
		JsonObject output_5=new JsonObject();
		JsonObject output_6=new JsonObject();
		JsonObject output_7=new JsonObject();
		JsonObject output_8=new JsonObject();
		JsonObject output_9=new JsonObject();
		// Assigned only inside one of the two branches below, and used only there.
		File recipe_file;
		// Slot 0 is read through the block entity's ITEM_HANDLER capability. When there is no
		// block entity or no capability, the read falls back to ItemStack.f_41583_.
		if (((new Object(){public ItemStack getItemStack(LevelAccessor world,BlockPos pos,int sltid){AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);BlockEntity _ent = world.m_7702_(pos);if(_ent != null)_ent.getCapability(ForgeCapabilities.ITEM_HANDLER,null).ifPresent(capability->_retval.set(capability.getStackInSlot(sltid).m_41777_()));return _retval.get();}}.getItemStack(world,BlockPos.m_274561_(x,y,z),0)).m_41720_()!=Blocks.f_50016_.m_5456_()
		&&new Object(){
			// Returns false when there is no block entity, so nothing is stored or written in that
			// case.
			public boolean getValue(LevelAccessor world, BlockPos pos, String tag) {
				BlockEntity blockEntity=world.m_7702_(pos);
				if(blockEntity != null)
					return blockEntity.getPersistentData().m_128471_(tag);
				return false;
			}
		}.getValue(world,BlockPos.m_274561_(x, y, z),"functional"))) {
			// Only the RecipeName write depends on this check; the file creation further down runs
			// either way.
			if (!world.m_5776_()) {
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockEntity _blockEntity = world.m_7702_(_bp);
				BlockState _bs = world.m_8055_(_bp);
				// The stored value is the item's registry key with everything up to the first
				// colon removed, plus ".json". For example, "mod:some_item" becomes
				// "some_item.json", the same name used for the file below. Nothing is stored when
				// the block entity is missing.
				if (_blockEntity != null)
					_blockEntity.getPersistentData().m_128359_("RecipeName", (ForgeRegistries.ITEMS.getKey((new Object(){public ItemStack getItemStack(LevelAccessor world,BlockPos pos,int sltid){AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);BlockEntity _ent = world.m_7702_(pos);if(_ent != null)_ent.getCapability(ForgeCapabilities.ITEM_HANDLER,null).ifPresent(capability->_retval.set(capability.getStackInSlot(sltid).m_41777_()));return _retval.get();}}.getItemStack(world,BlockPos.m_274561_(x,y,z),0)).m_41720_())).toString().replaceAll("^[^:]+:(.*)$", "$1")+".json");
				// Reports the position with identical old and new state and flags 3 after the
				// persistent data has changed.
				if (world instanceof Level _level)
					_level.m_7260_(_bp, _bs, _bs, 3);
			}
			// This branch and the else-if below test the same slot-0 item for equality and
			// inequality, so exactly one of them runs.
			if ((new Object(){public ItemStack getItemStack(LevelAccessor world,BlockPos pos,int sltid){AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);BlockEntity _ent = world.m_7702_(pos);if(_ent != null)_ent.getCapability(ForgeCapabilities.ITEM_HANDLER,null).ifPresent(capability->_retval.set(capability.getStackInSlot(sltid).m_41777_()));return _retval.get();}}.getItemStack(world,BlockPos.m_274561_(x,y,z),0)).m_41720_()==Ftm2SbModItems.RARE_RESOURCES_MIX.get()) {
				// The path is the game directory plus the fixed config folder, with the
				// namespace-stripped item name and ".json" as the file name.
				recipe_file=new File(FMLPaths.GAMEDIR.get().toString()+"/config/ftm2_sb/recipes/rare_resources_sieve/",File.separator +ForgeRegistries.ITEMS.getKey((new Object(){public ItemStack getItemStack(LevelAccessor world,BlockPos pos,int sltid){AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);BlockEntity _ent = world.m_7702_(pos);if(_ent != null)_ent.getCapability(ForgeCapabilities.ITEM_HANDLER,null).ifPresent(capability->_retval.set(capability.getStackInSlot(sltid).m_41777_()));return _retval.get();}}.getItemStack(world,BlockPos.m_274561_(x,y,z),0)).m_41720_()).toString().replaceAll("^[^:]+:(.*)$", "$1") + ".json");
				// An existing file is left as it is, so defaults are written only once per item.
				if(!recipe_file.exists()) {
					try {
						// Creates the whole folder chain if needed. If createNewFile throws, the
						// stack trace is printed and the code still builds the JSON and tries to
						// write it.
						recipe_file.getParentFile().mkdirs();
						recipe_file.createNewFile();
					} catch (IOException exception) {
						exception.printStackTrace();
					}
							// JsonObject keeps insertion order, so "ingredients" is serialized
							// before "output".
							recipe_main_json_object.add("ingredients", ingredients_object);

								ingredients_object.addProperty("item", ForgeRegistries.ITEMS.getKey((Ftm2SbModItems.RARE_RESOURCES_MIX.get())).toString());
								// The time 160, energy 10 and water usage 10 are the same defaults
								// used in the other branch.
								ingredients_object.addProperty("time", 160);
								ingredients_object.addProperty("energy", 10);
							    ingredients_object.addProperty("water_usage", 10);

							
							// Outputs are keyed "1" to "9" as strings, each with an "item"
							// registry key and an integer "amount".
							recipe_main_json_object.add("output", output_object);
								output_object.add("1",output_1);
									output_1.addProperty("item", ForgeRegistries.ITEMS.getKey(Ftm2SbModItems.RUTHENIUM_DUST.get()).toString());
									output_1.addProperty("amount", 2);
								output_object.add("2", output_2);
									output_2.addProperty("item", ForgeRegistries.ITEMS.getKey(Ftm2SbModItems.OSMIUM_DUST.get()).toString());
									output_2.addProperty("amount", 2);
								output_object.add("3", output_3);
									output_3.addProperty("item", ForgeRegistries.ITEMS.getKey(Ftm2SbModItems.RHODIUM_DUST.get()).toString());
									output_3.addProperty("amount", 1);
								output_object.add("4", output_4);
									output_4.addProperty("item", ForgeRegistries.ITEMS.getKey(Ftm2SbModItems.PALLADIUM_DUST.get()).toString());
									output_4.addProperty("amount", 1);
								output_object.add("5", output_5);
									output_5.addProperty("item", ForgeRegistries.ITEMS.getKey(Ftm2SbModItems.LANTHANUM_DUST.get()).toString());
									output_5.addProperty("amount", 2);
								output_object.add("6", output_6);
									output_6.addProperty("item", ForgeRegistries.ITEMS.getKey(Ftm2SbModItems.IRIDIUM_DUST.get()).toString());
									output_6.addProperty("amount", 3);
								output_object.add("7", output_7);
									// Output 7 is Items.f_42484_ with amount 4; outputs 1 to 6 are
									// the six dusts with amounts 2, 2, 1, 1, 2 and 3.
									output_7.addProperty("item", ForgeRegistries.ITEMS.getKey(Items.f_42484_).toString());
									output_7.addProperty("amount", 4);
								output_object.add("8", output_8);
									// Outputs 8 and 9 use the f_50016_ block's item with amount 0,
									// so all nine keys are always present.
									output_8.addProperty("item", ForgeRegistries.ITEMS.getKey(Blocks.f_50016_.m_5456_()).toString());
									output_8.addProperty("amount", 0);
								output_object.add("9", output_9);
									output_9.addProperty("item", ForgeRegistries.ITEMS.getKey(Blocks.f_50016_.m_5456_()).toString());
									output_9.addProperty("amount", 0);

								
						// Pretty printing puts each property on its own line in the written file.
						Gson mainGSONBuilderVariable = new GsonBuilder().setPrettyPrinting().create();
						try {
							// FileWriter replaces the contents of the freshly created file. If
							// write throws, close is skipped and only the stack trace is printed.
							FileWriter fileWriter = new FileWriter(recipe_file);
							fileWriter.write(mainGSONBuilderVariable.toJson(recipe_main_json_object));
							fileWriter.close();
						} catch (IOException exception) {
							exception.printStackTrace();
						}
					}
					}
			else if((new Object(){public ItemStack getItemStack(LevelAccessor world,BlockPos pos,int sltid){AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);BlockEntity _ent = world.m_7702_(pos);if(_ent != null)_ent.getCapability(ForgeCapabilities.ITEM_HANDLER,null).ifPresent(capability->_retval.set(capability.getStackInSlot(sltid).m_41777_()));return _retval.get();}}.getItemStack(world,BlockPos.m_274561_(x,y,z),0)).m_41720_() != Ftm2SbModItems.RARE_RESOURCES_MIX.get()) {
				// Same path formula as the branch above, so any item other than the mix gets its
				// own file named after its stripped registry key.
				recipe_file=new File(FMLPaths.GAMEDIR.get().toString()+"/config/ftm2_sb/recipes/rare_resources_sieve/",File.separator +ForgeRegistries.ITEMS.getKey((new Object(){public ItemStack getItemStack(LevelAccessor world,BlockPos pos,int sltid){AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);BlockEntity _ent = world.m_7702_(pos);if(_ent != null)_ent.getCapability(ForgeCapabilities.ITEM_HANDLER,null).ifPresent(capability->_retval.set(capability.getStackInSlot(sltid).m_41777_()));return _retval.get();}}.getItemStack(world,BlockPos.m_274561_(x,y,z),0)).m_41720_()).toString().replaceAll("^[^:]+:(.*)$", "$1") + ".json");
				if(!recipe_file.exists()) {
					try {
						recipe_file.getParentFile().mkdirs();
						recipe_file.createNewFile();
					} catch (IOException exception) {
						exception.printStackTrace();
					}
							recipe_main_json_object.add("ingredients", ingredients_object);

								// Unlike the file name, the ingredient keeps the full namespaced
								// key of the slot-0 item.
								ingredients_object.addProperty("item", ForgeRegistries.ITEMS.getKey((new Object(){public ItemStack getItemStack(LevelAccessor world,BlockPos pos,int sltid){AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);BlockEntity _ent = world.m_7702_(pos);if(_ent != null)_ent.getCapability(ForgeCapabilities.ITEM_HANDLER,null).ifPresent(capability->_retval.set(capability.getStackInSlot(sltid).m_41777_()));return _retval.get();}}.getItemStack(world,BlockPos.m_274561_(x,y,z),0)).m_41720_()).toString());
								ingredients_object.addProperty("time", 160);
								ingredients_object.addProperty("energy", 10);
							    ingredients_object.addProperty("water_usage", 10);

							
							recipe_main_json_object.add("output", output_object);
								output_object.add("1",output_1);
									// The output item is the result of the first registered
									// RareResourceSievingRecipe whose first ingredient accepts the
									// slot-0 item.
									output_1.addProperty("item", ForgeRegistries.ITEMS.getKey(new Object() {
   public ItemStack getResult() {
      if(world instanceof Level _lvl){
      RecipeManager rm =_lvl.m_7465_();
      // Only recipes of RareResourceSievingRecipe.Type.INSTANCE are searched, and only when world
      // is a Level.
      List<RareResourceSievingRecipe> recipes =rm.m_44013_(RareResourceSievingRecipe.Type.INSTANCE);
      for(RareResourceSievingRecipe recipe : recipes){
         // 遍历所有配方
            NonNullList<Ingredient> ingredients =recipe.m_7527_();
            // Slot 0 is read again here, and the loop returns on the first match, so recipe order
            // decides between several matches.
            if(ingredients.get(0).test(new Object(){
   public ItemStack getItemStack(LevelAccessor world,BlockPos pos,int sltid){AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);BlockEntity _ent = world.m_7702_(pos);if(_ent != null)_ent.getCapability(ForgeCapabilities.ITEM_HANDLER,null).ifPresent(capability->_retval.set(capability.getStackInSlot(sltid).m_41777_()));return _retval.get();}}.getItemStack(world,BlockPos.m_274561_(x,y,z),0))) {
               // 检查输入物品是否匹配
               return recipe.m_8043_(null);
               // 返回配方结果
            }
         }
      }
      // With no match, or when world isn't a Level, output 1 becomes the key of
      // ItemStack.f_41583_'s item.
      return ItemStack.f_41583_;
   }
}.getResult().m_41720_()).toString());
									// Mth.m_216271_ is called with bounds 1 and 3 on a new
									// RandomSource. The value is fixed in the file once written,
									// since an existing file is never rewritten.
									output_1.addProperty("amount", Mth.m_216271_(RandomSource.m_216327_(), 1, 3));
								output_object.add("2", output_2);
									// Outputs 2 to 9 are filled with the f_50016_ block's item and
									// amount 0, so the file always lists nine outputs.
									output_2.addProperty("item", ForgeRegistries.ITEMS.getKey(Blocks.f_50016_.m_5456_()).toString());
									output_2.addProperty("amount", 0);
								output_object.add("3", output_3);
									output_3.addProperty("item", ForgeRegistries.ITEMS.getKey(Blocks.f_50016_.m_5456_()).toString());
									output_3.addProperty("amount", 0);
								output_object.add("4", output_4);
									output_4.addProperty("item", ForgeRegistries.ITEMS.getKey(Blocks.f_50016_.m_5456_()).toString());
									output_4.addProperty("amount", 0);
								output_object.add("5", output_5);
									output_5.addProperty("item", ForgeRegistries.ITEMS.getKey(Blocks.f_50016_.m_5456_()).toString());
									output_5.addProperty("amount", 0);
								output_object.add("6", output_6);
									output_6.addProperty("item", ForgeRegistries.ITEMS.getKey(Blocks.f_50016_.m_5456_()).toString());
									output_6.addProperty("amount", 0);
								output_object.add("7", output_7);
									output_7.addProperty("item", ForgeRegistries.ITEMS.getKey(Blocks.f_50016_.m_5456_()).toString());
									output_7.addProperty("amount", 0);
								output_object.add("8", output_8);
									output_8.addProperty("item", ForgeRegistries.ITEMS.getKey(Blocks.f_50016_.m_5456_()).toString());
									output_8.addProperty("amount", 0);
								output_object.add("9", output_9);
									output_9.addProperty("item", ForgeRegistries.ITEMS.getKey(Blocks.f_50016_.m_5456_()).toString());
									output_9.addProperty("amount", 0);

								
						// Same pretty-printed write as the other branch, with the same handling
						// when writing fails.
						Gson mainGSONBuilderVariable = new GsonBuilder().setPrettyPrinting().create();
						try {
							FileWriter fileWriter = new FileWriter(recipe_file);
							fileWriter.write(mainGSONBuilderVariable.toJson(recipe_main_json_object));
							fileWriter.close();
						} catch (IOException exception) {
							exception.printStackTrace();
						}
					}
					}
		}
	}
}
