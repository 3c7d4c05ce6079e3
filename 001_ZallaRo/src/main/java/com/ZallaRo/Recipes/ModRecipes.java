/*
 * Registers the mod's items and blocks in the Forge ore dictionary, then adds their crafting
 * recipes and furnace smelting entries. Each step is switched on or off by static flags in
 * ModConfig. init is the only entry point and runs in a fixed order: initOreDict on each enabled
 * item and block, then block-to-ingot, ingot-to-block and nugget recipes, then smelting, and last
 * the two-high rod recipes. Every crafting recipe goes through addShapedRecipe or
 * addShapelessRecipe. These drop any recipe with a null argument and name the rest through
 * getRecipeLocation, so the order of calls in init is part of each recipe's registry name.
 */
package com.ZallaRo.Recipes;

import com.ZallaRo.Item.ModItems;
import com.ZallaRo.ModConfig;
import com.ZallaRo.block.ModBlocks;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.oredict.OreDictionary;
import net.minecraftforge.oredict.ShapedOreRecipe;
import net.minecraftforge.oredict.ShapelessOreRecipe;

/**
 * Every member is static and the only field is a constant, so no instance is ever needed and no
 * state is kept between calls except what the registries themselves record.
 */
public class ModRecipes {

	/**
	 * Passed as the group argument to every ShapedOreRecipe and ShapelessOreRecipe built in this
	 * class, so all recipes registered here share one group value.
	 */
	public static final ResourceLocation EMPTY_GROUP = new ResourceLocation("", "");
	
	/**
	 * Builds a shaped ore recipe from Forge's varargs layout: pattern strings first, then pairs of
	 * a key character and its ingredient. "EEE","EEE","EEE",'E',stack describes a full 3x3 grid
	 * that needs nine of that stack. "E","E",'E',stack describes a one-wide column of two. The
	 * finished recipe goes straight into ForgeRegistries.RECIPES under the name getRecipeLocation
	 * picks for the output.
	 */
	public static void addShapedRecipe(ItemStack output, Object... input) {
		// Only the top-level arguments are examined. Pattern strings, key characters and ItemStack
		// objects all pass as long as the reference itself is not null; nothing inside an
		// ItemStack is inspected.
		for(Object o : input) {
			if(o == null) {
				// Leaving before the registration line means getRecipeLocation is never called, so
				// a skipped recipe reserves no name and the next recipe for the same output takes
				// the lower suffix.
				return; // Skips the recipe if any input is missing
			}
		}
		// The name is worked out just before the register call, from whatever names the check in
		// getRecipeLocation finds taken at that moment. Two recipes with the same output item
		// therefore get different names, decided by which one is registered first.
		ForgeRegistries.RECIPES.register(new ShapedOreRecipe(EMPTY_GROUP, output, input).setRegistryName(getRecipeLocation(output)));
	}
	/**
	 * Shapeless counterpart of addShapedRecipe. The inputs are a plain list of ingredients with no
	 * pattern or key, and position in the grid does not matter. Every call in init passes one
	 * stack, so one input item placed anywhere yields the whole output stack, for example nine
	 * ingots from a single storage block.
	 */
	public static void addShapelessRecipe(ItemStack output, Object... input) {
		for(Object o : input) {
			// Same guard as the shaped variant: one null element drops the whole recipe silently,
			// with no log line and no exception.
			if(o == null) {
				return; // Skips the recipe if any input is missing
			}
		}
		// Registered under a name derived from the output only, so this shapeless recipe competes
		// for names with shaped recipes that produce the same item.
		ForgeRegistries.RECIPES.register(new ShapelessOreRecipe(EMPTY_GROUP, output, input).setRegistryName(getRecipeLocation(output)));
	}
	
	// Finds a free recipe name: the item's name, then name_1, name_2, ...
	public static ResourceLocation getRecipeLocation(ItemStack output) {
		// The namespace is read from Loader's active mod container at the moment of the call. The
		// recipe is therefore named after whichever mod Forge is processing when init runs, not
		// after a fixed string.
		String namespace = Loader.instance().activeModContainer().getModId();
		// The base path comes from the output stack through func_77973_b(), then
		// getRegistryName(), then func_110623_a() on that location. Only the stack's item feeds
		// the name; its count and metadata do not. A stack of nine ingots and a stack of one ingot
		// start from the same base.
		ResourceLocation baseLoc = new ResourceLocation(namespace, output.func_77973_b().getRegistryName().func_110623_a());
		// recipeLoc starts as the unsuffixed base and is replaced only while the current candidate
		// is found taken.
		ResourceLocation recipeLoc = baseLoc;
		// The loop body is empty; all the work happens in the header. Each pass asks
		// CraftingManager.field_193380_a.func_148741_d whether the candidate is already present.
		// If it is, the next candidate is built with ++i, so the first retry already carries _1.
		// For example, with namespace m and path ingot_x: if m:ingot_x is taken and m:ingot_x_1 is
		// free, the second test fails and m:ingot_x_1 is kept. Suffixes are always appended to the
		// bare base path, never to the previous candidate, so the sequence is x_1, x_2, not x_1_2.
		for(int i = 0;CraftingManager.field_193380_a.func_148741_d(recipeLoc);recipeLoc = new ResourceLocation(namespace, baseLoc.func_110623_a()+"_"+(++i))) ;
		// Returns the first candidate the check reported as absent.
		return recipeLoc;
	}
	
	/**
	 * Runs every registration in one fixed sequence and reads each ModConfig flag at the moment it
	 * reaches it, so the flag values at call time decide what exists. Recipe names depend on which
	 * names are already taken, so keeping this order keeps the names stable. Moving a later recipe
	 * for the same output above an earlier one swaps their suffixes.
	 */
	public static void init() {
		
		// Nuggets
		if(ModConfig.Nuggets.ENABLE_ALUMINUM_NUGGET) {
			// Each nugget's dictionary entry depends only on its own flag. initOreDict is called
			// on the ModItems field, so that field must be non-null whenever its flag is on, or
			// the call throws NullPointerException.
			ModItems.nugget_aluminum.initOreDict();
		}
		if(ModConfig.Nuggets.ENABLE_BAUXITE_NUGGET) {
			// These nugget flags are the same ones the nugget crafting pairs check further down,
			// so turning a nugget off removes both its dictionary entry and its recipes.
			ModItems.nugget_bauxite.initOreDict();
		}
		if(ModConfig.Nuggets.ENABLE_CHROMIUM_NUGGET) {
			ModItems.nugget_chromium.initOreDict();
		}
		if(ModConfig.Nuggets.ENABLE_COPPER_NUGGET) {
			ModItems.nugget_copper.initOreDict();
		}
		if(ModConfig.Nuggets.ENABLE_ENDERIUM_NUGGET) {
			ModItems.nugget_enderium.initOreDict();
		}
		if(ModConfig.Nuggets.ENABLE_IRIDIUM_NUGGET) {
			ModItems.nugget_iridium.initOreDict();
		}
		if(ModConfig.Nuggets.ENABLE_LEAD_NUGGET) {
			ModItems.nugget_lead.initOreDict();
		}
		if(ModConfig.Nuggets.ENABLE_NICKEL_NUGGET) {
			ModItems.nugget_nickel.initOreDict();
		}
		if(ModConfig.Nuggets.ENABLE_OSMIUM_NUGGET) {
			ModItems.nugget_osmium.initOreDict();
		}
		if(ModConfig.Nuggets.ENABLE_PLATINUM_NUGGET) {
			ModItems.nugget_platinum.initOreDict();
		}
		if(ModConfig.Nuggets.ENABLE_SIGNALUM_NUGGET) {
			// The signalum nugget is registered like the others here, but its later recipe pair is
			// the only nugget pair whose condition has no ore flag.
			ModItems.nugget_signalum.initOreDict();
		}
		if(ModConfig.Nuggets.ENABLE_SILVER_NUGGET) {
			ModItems.nugget_silver.initOreDict();
		}
		if(ModConfig.Nuggets.ENABLE_TIN_NUGGET) {
			ModItems.nugget_tin.initOreDict();
		}
		if(ModConfig.Nuggets.ENABLE_TITANIUM_NUGGET) {
			ModItems.nugget_titanium.initOreDict();
		}
		if(ModConfig.Nuggets.ENABLE_URANIUM_NUGGET) {
			ModItems.nugget_uranium.initOreDict();
		}
		if(ModConfig.Nuggets.ENABLE_YELLORIUM_NUGGET) {
			ModItems.nugget_yellorium.initOreDict();
		}
		if(ModConfig.Nuggets.ENABLE_ZINC_NUGGET) {
			ModItems.nugget_zinc.initOreDict();
		}
		
		// Dusts
		if(ModConfig.Dusts.ENABLE_SULFUR_DUST) {
			// Dust dictionary entries use ModConfig.Dusts flags, which are independent of the
			// ingot flags. A dust can be in the dictionary while the smelting that turns it into
			// an ingot is disabled.
			ModItems.dust_sulfur.initOreDict();
		}
		if(ModConfig.Dusts.ENABLE_SAW_DUST) {
			ModItems.dust_saw.initOreDict();
		} 
		if(ModConfig.Dusts.ENABLE_IRON_DUST) {
			ModItems.dust_iron.initOreDict();
		}
		if(ModConfig.Dusts.ENABLE_GOLD_DUST) {
			ModItems.dust_gold.initOreDict();
		}
		if(ModConfig.Dusts.ENABLE_ENRICHED_IRON_DUST) {
			// Sulfur, saw, coal, enriched iron, obsidian and refined obsidian dusts only get
			// dictionary entries; none of them appears in a crafting or smelting recipe in this
			// method.
			ModItems.dust_enriched_iron.initOreDict();
		}
		if(ModConfig.Dusts.ENABLE_DIAMOND_DUST) {
			ModItems.dust_diamond.initOreDict();
		}
		if(ModConfig.Dusts.ENABLE_COAL_DUST) {
			ModItems.dust_coal.initOreDict();
		}
		if(ModConfig.Dusts.ENABLE_ZINC_DUST) {
			ModItems.dust_zinc.initOreDict();
		}
		if(ModConfig.Dusts.ENABLE_YELLORIUM_DUST) {
			ModItems.dust_yellorium.initOreDict();
		}
		if(ModConfig.Dusts.ENABLE_URANIUM_DUST) {
			ModItems.dust_uranium.initOreDict();
		}
		if(ModConfig.Dusts.ENABLE_TITANIUM_DUST) {
			ModItems.dust_titanium.initOreDict();
		}
		if(ModConfig.Dusts.ENABLE_TIN_DUST) {
			ModItems.dust_tin.initOreDict();
		}
		if(ModConfig.Dusts.ENABLE_STEEL_DUST) {
			// The steel dust flag is checked again by the steel dust smelting entry, which is the
			// only recipe in this method that produces a steel ingot.
			ModItems.dust_steel.initOreDict();
		}
		if(ModConfig.Dusts.ENABLE_SILVER_DUST) {
			ModItems.dust_silver.initOreDict();
		}
		if(ModConfig.Dusts.ENABLE_SIGNALUM_DUST) {
			ModItems.dust_signalum.initOreDict();
		}
		if(ModConfig.Dusts.ENABLE_SAPPHIRE_DUST) {
			ModItems.dust_sapphire.initOreDict();
		}
		if(ModConfig.Dusts.ENABLE_PLATINUM_DUST) {
			ModItems.dust_platinum.initOreDict();
		}
		if(ModConfig.Dusts.ENABLE_OSMIUM_DUST) {
			ModItems.dust_osmium.initOreDict();
		}
		if(ModConfig.Dusts.ENABLE_NICKEL_DUST) {
			ModItems.dust_nickel.initOreDict();
		}
		if(ModConfig.Dusts.ENABLE_LEAD_DUST) {
			ModItems.dust_lead.initOreDict();
		}
		if(ModConfig.Dusts.ENABLE_IRIDIUM_DUST) {
			ModItems.dust_iridium.initOreDict();
		}
		if(ModConfig.Dusts.ENABLE_GLOWSTONE_DUST) {
			// The glowstone dust flag is one of five conditions on the glowstone dust smelting
			// entry further down.
			ModItems.dust_glowstone.initOreDict();
		}
		if(ModConfig.Dusts.ENABLE_ENDERIUM_DUST) {
			ModItems.dust_enderium.initOreDict();
		}
		if(ModConfig.Dusts.ENABLE_COPPER_DUST) {
			ModItems.dust_copper.initOreDict();
		}
		if(ModConfig.Dusts.ENABLE_CHROMIUM_DUST) {
			ModItems.dust_chromium.initOreDict();
		}
		if(ModConfig.Dusts.ENABLE_ALUMINUM_DUST) {
			ModItems.dust_aluminum.initOreDict();
		}
		if(ModConfig.Dusts.ENABLE_ENDERIUM_DUST) {
			ModItems.dust_enderium.initOreDict();
		}
		if(ModConfig.Dusts.ENABLE_SIGNALUM_DUST) {
			ModItems.dust_signalum.initOreDict();
		}
		if(ModConfig.Dusts.ENABLE_REFINED_OBSIDIAN_DUST) {
			ModItems.dust_refined_obsidian.initOreDict();
		}
		if(ModConfig.Dusts.ENABLE_BAUXITE_DUST) {
			ModItems.dust_bauxite.initOreDict();
		}
		if(ModConfig.Dusts.ENABLE_OBSIDIAN_DUST) {
			ModItems.dust_obsidian.initOreDict();
		}
				
		// Ingots
		if(ModConfig.Ingots.ENABLE_ZINC_INGOT) {
			// Ingot dictionary entries use one ModConfig.Ingots flag each. The same flags reappear
			// in almost every recipe condition below, because each recipe checks the flags of both
			// its input and its output.
			ModItems.ingot_zinc.initOreDict();
		}
		if(ModConfig.Ingots.ENABLE_YELLORIUM_INGOT) {
			ModItems.ingot_yellorium.initOreDict();
		}
		if(ModConfig.Ingots.ENABLE_URANIUM_INGOT) {
			ModItems.ingot_uranium.initOreDict();
		}
		if(ModConfig.Ingots.ENABLE_TITANIUM_INGOT) {
			ModItems.ingot_titanium.initOreDict();
		}
		if(ModConfig.Ingots.ENABLE_TIN_INGOT) {
			ModItems.ingot_tin.initOreDict();
		}
		if(ModConfig.Ingots.ENABLE_STEEL_INGOT) {
			ModItems.ingot_steel.initOreDict();
		}
		if(ModConfig.Ingots.ENABLE_SILVER_INGOT) {
			ModItems.ingot_silver.initOreDict();
		}
		if(ModConfig.Ingots.ENABLE_SIGNALUM_INGOT) {
			ModItems.ingot_signalum.initOreDict();
		}
		if(ModConfig.Sapphire.ENABLE_SAPPHIRE_GEM) {
			// The sapphire gem sits among the ingots but is switched by
			// ModConfig.Sapphire.ENABLE_SAPPHIRE_GEM. That same flag later guards both sapphire
			// smelting entries and the sapphire rod recipe.
			ModItems.gem_sapphire.initOreDict();
		}
		if(ModConfig.Ingots.ENABLE_PLATINUM_INGOT) {
			ModItems.ingot_platinum.initOreDict();
		}
		if(ModConfig.Ingots.ENABLE_OSMIUM_INGOT) {
			ModItems.ingot_osmium.initOreDict();
		}
		if(ModConfig.Ingots.ENABLE_NICKEL_INGOT) {
			ModItems.ingot_nickel.initOreDict();
		}
		if(ModConfig.Ingots.ENABLE_LEAD_INGOT) {
			ModItems.ingot_lead.initOreDict();
		}
		if(ModConfig.Ingots.ENABLE_IRIDIUM_INGOT) {
			ModItems.ingot_iridium.initOreDict();
		}
		if(ModConfig.Ingots.ENABLE_GLOWSTONE_INGOT) {
			// The glowstone ingot flag is needed both by the glowstone dust smelting entry that
			// produces the ingot and by the glowstone rod recipe that consumes it.
			ModItems.ingot_glowstone.initOreDict();
		}
		if(ModConfig.Ingots.ENABLE_ENDERIUM_INGOT) {
			ModItems.ingot_enderium.initOreDict();
		}
		if(ModConfig.Ingots.ENABLE_COPPER_INGOT) {
			ModItems.ingot_copper.initOreDict();
		}
		if(ModConfig.Ingots.ENABLE_CHROMIUM_INGOT) {
			ModItems.ingot_chromium.initOreDict();
		}
		if(ModConfig.Ingots.ENABLE_ALUMITE_INGOT) {
			// Alumite ingots appear in a block recipe, a block-to-ingot recipe and a rod recipe
			// below, but in no nugget or smelting entry.
			ModItems.ingot_alumite.initOreDict();
		}
		if(ModConfig.Ingots.ENABLE_ALUMINUM_INGOT) {
			ModItems.ingot_aluminum.initOreDict();
		}
		if(ModConfig.Ingots.ENABLE_ENDERIUM_INGOT) {
			ModItems.ingot_enderium.initOreDict();
		}
		if(ModConfig.Ingots.ENABLE_SIGNALUM_INGOT) {
			ModItems.ingot_signalum.initOreDict();
		}
		if(ModConfig.Ingots.ENABLE_REFINED_OBSIDIAN_INGOT) {
			// No recipe in this method outputs the refined obsidian ingot; it appears here in the
			// dictionary and later only as the input of the refined obsidian rod.
			ModItems.ingot_refined_obsidian.initOreDict();
		}
		if(ModConfig.Ingots.ENABLE_BRONZE_INGOT) {
			// Bronze is in the same position as refined obsidian: a dictionary entry here and the
			// rod recipe's input later, with no recipe in init that makes the ingot.
			ModItems.ingot_bronze.initOreDict();
		}
		if(ModConfig.Ingots.ENABLE_BAUXITE_INGOT) {
			ModItems.ingot_bauxite.initOreDict();
		}
		
		// Gears
		if(ModConfig.Gear.ENABLE_TINKERS_GEARS) {
			// ENABLE_TINKERS_GEARS is a master switch for this whole group: when it is off, no
			// gear is registered, whatever its own flag says. Gears get dictionary entries only;
			// init adds no gear recipe.
			if(ModConfig.Gear.ENABLE_REFINED_OBSIDIAN_GEAR) {
				ModItems.gear_refined_obsidian.initOreDict();
			}
			if(ModConfig.Gear.ENABLE_ZINC_GEAR) {
				ModItems.gear_zinc.initOreDict();
			}
			if(ModConfig.Gear.ENABLE_YELLORIUM_GEAR) {
				ModItems.gear_yellorium.initOreDict();
			}
			if(ModConfig.Gear.ENABLE_URANIUM_GEAR) {
				ModItems.gear_uranium.initOreDict();
			}
			if(ModConfig.Gear.ENABLE_TITANIUM_GEAR) {
				ModItems.gear_titanium.initOreDict();
			}
			if(ModConfig.Gear.ENABLE_TIN_GEAR) {
				ModItems.gear_tin.initOreDict();
			}
			if(ModConfig.Gear.ENABLE_STONE_GEAR) {
				ModItems.gear_stone.initOreDict();
			}
			if(ModConfig.Gear.ENABLE_STEEL_GEAR) {
				ModItems.gear_steel.initOreDict();
			}
			if(ModConfig.Gear.ENABLE_SILVER_GEAR) {
				ModItems.gear_silver.initOreDict();
			}
			if(ModConfig.Gear.ENABLE_SIGNALUM_GEAR) {
				ModItems.gear_signalum.initOreDict();
			}
			if(ModConfig.Gear.ENABLE_SAPPHIRE_GEAR) {
				ModItems.gear_sapphire.initOreDict();
			}
			if(ModConfig.Gear.ENABLE_REDSTONE_GEAR) {
				ModItems.gear_redstone.initOreDict();
			}
			if(ModConfig.Gear.ENABLE_PLATINUM_GEAR) {
				ModItems.gear_platinum.initOreDict();
			}
			if(ModConfig.Gear.ENABLE_OSMIUM_GEAR) {
				ModItems.gear_osmium.initOreDict();
			}
			if(ModConfig.Gear.ENABLE_NICKEL_GEAR) {
				ModItems.gear_nickel.initOreDict();
			}
			if(ModConfig.Gear.ENABLE_LEAD_GEAR) {
				ModItems.gear_lead.initOreDict();
			}
			if(ModConfig.Gear.ENABLE_IRON_GEAR) {
				ModItems.gear_iron.initOreDict();
			}
			if(ModConfig.Gear.ENABLE_IRIDIUM_GEAR) {
				ModItems.gear_iridium.initOreDict();
			}
			if(ModConfig.Gear.ENABLE_GOLD_GEAR) {
				ModItems.gear_gold.initOreDict();
			}
			if(ModConfig.Gear.ENABLE_GLOWSTONE_GEAR) {
				ModItems.gear_glowstone.initOreDict();
			}
			if(ModConfig.Gear.ENABLE_ENDERIUM_GEAR) {
				ModItems.gear_enderium.initOreDict();
			}
			if(ModConfig.Gear.ENABLE_COPPER_GEAR) {
				ModItems.gear_copper.initOreDict();
			}
			if(ModConfig.Gear.ENABLE_CHROMIUM_GEAR) {
				ModItems.gear_chromium.initOreDict();
			}
			if(ModConfig.Gear.ENABLE_ALUMITE_GEAR) {
				ModItems.gear_alumite.initOreDict();
			}
			if(ModConfig.Gear.ENABLE_ALUMINUM_GEAR) {
				ModItems.gear_aluminum.initOreDict();
			}
			if(ModConfig.Gear.ENABLE_INVAR_GEAR) {
				ModItems.gear_invar.initOreDict();
			}
			if(ModConfig.Gear.ENABLE_INVAR_GEAR) {
				ModItems.gear_invar.initOreDict();
			}
			if(ModConfig.Gear.ENABLE_ARDITE_GEAR) {
				// Ardite, cobalt, electrum, emerald, knightslime, obsidian, pig iron and manyullyn
				// gears have no matching ModItems ingot referenced in this class, so their flags
				// affect nothing beyond the gear's own dictionary entry.
				ModItems.gear_ardite.initOreDict();
			}
			if(ModConfig.Gear.ENABLE_COBALT_GEAR) {
				ModItems.gear_cobalt.initOreDict();
			}
			if(ModConfig.Gear.ENABLE_ELECTRUM_GEAR) {
				ModItems.gear_electrum.initOreDict();
			}
			if(ModConfig.Gear.ENABLE_EMERALD_GEAR) {
				ModItems.gear_emerald.initOreDict();
			}
			if(ModConfig.Gear.ENABLE_KNIGHTSLIME_GEAR) {
				ModItems.gear_knightslime.initOreDict();
			}
			if(ModConfig.Gear.ENABLE_OBSIDIAN_GEAR) {
				ModItems.gear_obsidian.initOreDict();
			}
			if(ModConfig.Gear.ENABLE_PIGIRON_GEAR) {
				ModItems.gear_pig_iron.initOreDict();
			}
			if(ModConfig.Gear.ENABLE_MANYULLYN_GEAR) {
				ModItems.gear_manyullyn.initOreDict();
			}
		}
		
		// Plates
		if(ModConfig.Plates.ENABLE_PLATES) {
			// ENABLE_PLATES is the master switch for every plate entry. As with gears, plates only
			// get dictionary entries, and no plate recipe is added in this method.
			if(ModConfig.Plates.ENABLE_ZINC_PLATE) {
				ModItems.plate_zinc.initOreDict();
			}
			if(ModConfig.Plates.ENABLE_YELLORIUM_PLATE) {
				ModItems.plate_yellorium.initOreDict();
			}
			if(ModConfig.Plates.ENABLE_URANIUM_PLATE) {
				ModItems.plate_uranium.initOreDict();
			}
			if(ModConfig.Plates.ENABLE_TITANIUM_PLATE) { 
				ModItems.plate_titanium.initOreDict();
			}
			if(ModConfig.Plates.ENABLE_TIN_PLATE) {
				ModItems.plate_tin.initOreDict();
			}
			if(ModConfig.Plates.ENABLE_STONE_PLATE) {
				ModItems.plate_stone.initOreDict();
			}
			if(ModConfig.Plates.ENABLE_STEEL_PLATE) {
				ModItems.plate_steel.initOreDict();
			}
			if(ModConfig.Plates.ENABLE_SILVER_PLATE) {
				ModItems.plate_silver.initOreDict();
			}
			if(ModConfig.Plates.ENABLE_SIGNALUM_PLATE) {
				ModItems.plate_signalum.initOreDict();
			}
			if(ModConfig.Plates.ENABLE_SAPPHIRE_PLATE) {
				ModItems.plate_sapphire.initOreDict();
			}
			if(ModConfig.Plates.ENABLE_REDSTONE_PLATE) {
				ModItems.plate_redstone.initOreDict();
			}
			if(ModConfig.Plates.ENABLE_PLATINUM_PLATE) {
				ModItems.plate_platinum.initOreDict();
			}
			if(ModConfig.Plates.ENABLE_OSMIUM_PLATE) {
				ModItems.plate_osmium.initOreDict();
			}
			if(ModConfig.Plates.ENABLE_NICKEL_PLATE) {
				ModItems.plate_nickel.initOreDict();
			}
			if(ModConfig.Plates.ENABLE_LEAD_PLATE) {
				ModItems.plate_lead.initOreDict();
			}
			if(ModConfig.Plates.ENABLE_IRON_PLATE) {
				ModItems.plate_iron.initOreDict();
			}
			if(ModConfig.Plates.ENABLE_IRIDIUM_PLATE) {
				ModItems.plate_iridium.initOreDict();
			}
			if(ModConfig.Plates.ENABLE_GOLD_PLATE) {
				ModItems.plate_gold.initOreDict();
			}
			if(ModConfig.Plates.ENABLE_GLOWSTONE_PLATE) {
				ModItems.plate_glowstone.initOreDict();
			}
			if(ModConfig.Plates.ENABLE_ENDERIUM_PLATE) {
				ModItems.plate_enderium.initOreDict();
			}
			if(ModConfig.Plates.ENABLE_COPPER_PLATE) {
				ModItems.plate_copper.initOreDict();
			}
			if(ModConfig.Plates.ENABLE_CHROMIUM_PLATE) {
				ModItems.plate_chromium.initOreDict();
			}
			if(ModConfig.Plates.ENABLE_BAUXITE_PLATE) {
				ModItems.plate_bauxite.initOreDict();
			}
			if(ModConfig.Plates.ENABLE_ALUMITE_PLATE) {
				ModItems.plate_alumite.initOreDict();
			}
			if(ModConfig.Plates.ENABLE_ALUMINUM_PLATE) {
				ModItems.plate_aluminum.initOreDict();
			}
		}
		// Rods
		if(ModConfig.Rods.ENABLE_RODS) {
			// ENABLE_RODS only gates these dictionary entries. The rod crafting recipes at the end
			// of init check the per-rod flags and never read ENABLE_RODS, so a rod whose own flag
			// is on stays craftable even when ENABLE_RODS is off, just without a dictionary entry.
			if(ModConfig.Rods.ENABLE_ZINC_ROD) {
				ModItems.rod_zinc.initOreDict();
			}
			if(ModConfig.Rods.ENABLE_YELLORIUM_ROD) {
				ModItems.rod_yellorium.initOreDict();
			}
			if(ModConfig.Rods.ENABLE_URANIUM_ROD) {
				ModItems.rod_uranium.initOreDict();
			}
			if(ModConfig.Rods.ENABLE_TITANIUM_ROD) {
				ModItems.rod_titanium.initOreDict();
			}
			if(ModConfig.Rods.ENABLE_TIN_ROD) {
				ModItems.rod_tin.initOreDict();
			}
			if(ModConfig.Rods.ENABLE_STEEL_ROD) {
				ModItems.rod_steel.initOreDict();
			}
			if(ModConfig.Rods.ENABLE_SILVER_ROD) {
				ModItems.rod_silver.initOreDict();
			}
			if(ModConfig.Rods.ENABLE_SIGNALUM_ROD) {
				ModItems.rod_signalum.initOreDict();
			}
			if(ModConfig.Rods.ENABLE_PLATINUM_ROD) {
				ModItems.rod_platinum.initOreDict();
			}
			if(ModConfig.Rods.ENABLE_OSMIUM_ROD) {
				ModItems.rod_osmium.initOreDict();
			}
			if(ModConfig.Rods.ENABLE_NICKEL_ROD) {
				ModItems.rod_nickel.initOreDict();
			}
			if(ModConfig.Rods.ENABLE_LEAD_ROD) {
				ModItems.rod_lead.initOreDict();
			}
			if(ModConfig.Rods.ENABLE_IRIDIUM_ROD) {
				ModItems.rod_iridium.initOreDict();
			}
			if(ModConfig.Rods.ENABLE_GLOWSTONE_ROD) {
				ModItems.rod_glowstone.initOreDict();
			}
			if(ModConfig.Rods.ENABLE_ENDERIUM_ROD) {
				ModItems.rod_enderium.initOreDict();
			}
			if(ModConfig.Rods.ENABLE_COPPER_ROD) {
				ModItems.rod_copper.initOreDict();
			}
			if(ModConfig.Rods.ENABLE_CHROMIUM_ROD) {
				ModItems.rod_chromium.initOreDict();
			}
			if(ModConfig.Rods.ENABLE_ALUMITE_ROD) {
				ModItems.rod_alumite.initOreDict();
			}
			if(ModConfig.Rods.ENABLE_ALUMINUM_ROD) {
				ModItems.rod_aluminum.initOreDict();
			}
			if(ModConfig.Rods.ENABLE_ENDERIUM_ROD) {
				ModItems.rod_enderium.initOreDict();
			}
			if(ModConfig.Rods.ENABLE_SIGNALUM_ROD) {
				ModItems.rod_signalum.initOreDict();
			}
			if(ModConfig.Rods.ENABLE_REFINED_OBSIDIAN_ROD) {
				ModItems.rod_refined_obsidian.initOreDict();
			}
			if(ModConfig.Rods.ENABLE_BRONZE_ROD) {
				ModItems.rod_bronze.initOreDict();
			}
			if(ModConfig.Rods.ENABLE_BAUXITE_ROD) {
				ModItems.rod_bauxite.initOreDict();
			}
			if(ModConfig.Rods.ENABLE_GOLD_ROD) {
				ModItems.rod_gold.initOreDict();
			}
			if(ModConfig.Rods.ENABLE_IRON_ROD) {
				ModItems.rod_iron.initOreDict();
			}
			if(ModConfig.Rods.ENABLE_DIAMOND_ROD) {
				// Diamond, obsidian, emerald, gold and iron rods are registered here like the
				// metal rods, but their recipes later take vanilla items as input, so no ingot
				// flag from this mod affects them.
				ModItems.rod_diamond.initOreDict();
			}
			if(ModConfig.Rods.ENABLE_OBSIDIAN_ROD) {
				ModItems.rod_obsidian.initOreDict();
			}
			if(ModConfig.Rods.ENABLE_EMERALD_ROD) {
				ModItems.rod_emerald.initOreDict();
			}
		}
		
		// Blocks
		if(ModConfig.Blocks.ENABLE_ALUMINUM_BLOCK) {
			// Storage blocks have no master switch; each ModConfig.Blocks flag is read on its own.
			// The same flags, paired with the ingot flags, decide later whether the nine-ingot
			// compression recipes exist.
			ModBlocks.block_aluminum.initOreDict();
		}
		if(ModConfig.Blocks.ENABLE_ENDERIUM_BLOCK) {
			ModBlocks.block_enderium.initOreDict();
		}
		if(ModConfig.Blocks.ENABLE_SIGNALUM_BLOCK) {
			ModBlocks.block_signalum.initOreDict();
		}
		if(ModConfig.Blocks.ENABLE_ALUMITE_BLOCK) {
			ModBlocks.block_alumite.initOreDict();
		}
		if(ModConfig.Blocks.ENABLE_BAUXITE_BLOCK) {
			ModBlocks.block_bauxite.initOreDict();
		}
		if(ModConfig.Blocks.ENABLE_CHROMIUM_BLOCK) {
			ModBlocks.block_chromium.initOreDict();
		}
		if(ModConfig.Blocks.ENABLE_COPPER_BLOCK) {
			ModBlocks.block_copper.initOreDict();
		}
		if(ModConfig.Blocks.ENABLE_IRIDIUM_BLOCK) {
			ModBlocks.block_iridium.initOreDict();
		}
		if(ModConfig.Blocks.ENABLE_LEAD_BLOCK) {
			ModBlocks.block_lead.initOreDict();
		}
		if(ModConfig.Blocks.ENABLE_NICKEL_BLOCK) {
			ModBlocks.block_nickel.initOreDict();
		}
		if(ModConfig.Blocks.ENABLE_OSMIUM_BLOCK) {
			ModBlocks.block_osmium.initOreDict();
		}
		if(ModConfig.Blocks.ENABLE_PLATINUM_BLOCK) {
			ModBlocks.block_platinum.initOreDict();
		}
		if(ModConfig.Blocks.ENABLE_SAPPHIRE_BLOCK) {
			ModBlocks.block_sapphire.initOreDict();
		}
		if(ModConfig.Blocks.ENABLE_SILVER_BLOCK) {
			ModBlocks.block_silver.initOreDict();
		}
		if(ModConfig.Blocks.ENABLE_TIN_BLOCK) {
			ModBlocks.block_tin.initOreDict();
		}
		if(ModConfig.Blocks.ENABLE_TITANIUM_BLOCK) {
			ModBlocks.block_titanium.initOreDict();
		}
		if(ModConfig.Blocks.ENABLE_URANIUM_BLOCK) {
			ModBlocks.block_uranium.initOreDict();
		}
		if(ModConfig.Blocks.ENABLE_YELLORITE_BLOCK) {
			// The yellorium block is switched by ENABLE_YELLORITE_BLOCK rather than a
			// YELLORIUM-named flag, and both of its compression recipes below use that same flag.
			ModBlocks.block_yellorium.initOreDict();
		}
		if(ModConfig.Blocks.ENABLE_ZINC_BLOCK) {
			ModBlocks.block_zinc.initOreDict();
		}
		
		// Salt
		if(ModConfig.Salt.ENABLE_SALT) {
			// ENABLE_SALT guards only the salt ore block's entry; it does not guard the salt item
			// registrations that follow.
			ModBlocks.ore_salt.initOreDict();
		}
		// These four registrations of ModItems.salt run whatever the salt flag says. One item can
		// carry several ore dictionary names, so a recipe asking for any one of the four names
		// accepts this item.
		OreDictionary.registerOre("dustSalt", ModItems.salt);
		OreDictionary.registerOre("itemSalt", ModItems.salt);
		OreDictionary.registerOre("foodSalt", ModItems.salt);
		OreDictionary.registerOre("lumpSalt", ModItems.salt);
		
		// Ores
		if(ModConfig.Ore.ENABLE_ZINC_ORE) {
			// Ore dictionary entries use one ModConfig.Ore flag each. These flags come back later
			// as conditions on ore smelting and on every nugget pair except signalum's.
			ModBlocks.ore_zinc.initOreDict();
		}
		if(ModConfig.Ore.ENABLE_PLATINUM_ORE) {
			ModBlocks.ore_platinum.initOreDict();
		}
		if(ModConfig.Ore.ENABLE_URANIUM_ORE) {
			ModBlocks.ore_uranium.initOreDict();
		}
		if(ModConfig.Ore.ENABLE_LEAD_ORE) {
			ModBlocks.ore_lead.initOreDict();
		}
		if(ModConfig.Ore.ENABLE_ALUMINUM_ORE) {
			ModBlocks.ore_aluminum.initOreDict();
		}
		if(ModConfig.Ore.ENABLE_NICKEL_ORE) {
			ModBlocks.ore_nickel.initOreDict();
		}
		if(ModConfig.Ore.ENABLE_SILVER_ORE) {
			ModBlocks.ore_silver.initOreDict();
		}
		if(ModConfig.Ore.ENABLE_COPPER_ORE) {
			ModBlocks.ore_copper.initOreDict();
		}
		if(ModConfig.Ore.ENABLE_OSMIUM_ORE) {
			ModBlocks.ore_osmium.initOreDict();
		}
		if(ModConfig.Ore.ENABLE_YELLORIUM_ORE) {
			ModBlocks.ore_yellorium.initOreDict();
		}
		if(ModConfig.Ore.ENABLE_BAUXITE_ORE) {
			ModBlocks.ore_bauxite.initOreDict();
		}
		if(ModConfig.Ore.ENABLE_IRIDIUM_ORE) {
			ModBlocks.ore_iridium.initOreDict();
		}
		if(ModConfig.Ore.ENABLE_TITANIUM_ORE) {
			ModBlocks.ore_titanium.initOreDict();
		}
		if(ModConfig.Ore.ENABLE_SAPPHIRE_ORE) {
			ModBlocks.ore_sapphire.initOreDict();
		}
		if(ModConfig.Ore.ENABLE_CHROMIUM_ORE) {
			ModBlocks.ore_chromium.initOreDict();
		}
		if(ModConfig.Ore.ENABLE_TIN_ORE) {
			ModBlocks.ore_tin.initOreDict();
		}
		
		// Ingots recipes
		if(ModConfig.Recipes.ENABLE_INGOT_RECIPES) {
			// Block-to-ingot recipes need ENABLE_INGOT_RECIPES plus both the block flag and the
			// ingot flag, because both items appear in the recipe. They run before the nugget
			// pairs, so when the earlier name shows as taken, the block-to-ingot recipe keeps the
			// bare ingot name, such as ingot_aluminum, and the nugget-to-ingot recipe for the same
			// metal gets the _1 suffix.
			if(ModConfig.Blocks.ENABLE_ALUMINUM_BLOCK && ModConfig.Ingots.ENABLE_ALUMINUM_INGOT) {
				// The 9 in the output stack is how many ingots one craft yields. The input stack's
				// count of 1 is not a quantity requirement, because shapeless matching takes one
				// item per listed ingredient.
				addShapelessRecipe(new ItemStack(ModItems.ingot_aluminum,9,0), new ItemStack(ModBlocks.block_aluminum, 1, 0));
			}
			if(ModConfig.Blocks.ENABLE_ALUMITE_BLOCK && ModConfig.Ingots.ENABLE_ALUMITE_INGOT) {
				addShapelessRecipe(new ItemStack(ModItems.ingot_alumite,9,0),new ItemStack(ModBlocks.block_alumite,1,0));
			}
			if(ModConfig.Blocks.ENABLE_BAUXITE_BLOCK && ModConfig.Ingots.ENABLE_BAUXITE_INGOT) {
				addShapelessRecipe(new ItemStack(ModItems.ingot_bauxite,9,0),new ItemStack(ModBlocks.block_bauxite,1,0));
			}
			if(ModConfig.Blocks.ENABLE_COPPER_BLOCK && ModConfig.Ingots.ENABLE_COPPER_INGOT) {
				addShapelessRecipe(new ItemStack(ModItems.ingot_copper,9,0),new ItemStack(ModBlocks.block_copper,1,0));
			}
			if(ModConfig.Blocks.ENABLE_ENDERIUM_BLOCK && ModConfig.Ingots.ENABLE_ENDERIUM_INGOT) {
				addShapelessRecipe(new ItemStack(ModItems.ingot_enderium,9,0), new ItemStack(ModBlocks.block_enderium,1,0));
			}
			if(ModConfig.Blocks.ENABLE_IRIDIUM_BLOCK && ModConfig.Ingots.ENABLE_IRIDIUM_INGOT) {
				addShapelessRecipe(new ItemStack(ModItems.ingot_iridium,9,0),new ItemStack(ModBlocks.block_iridium,1,0));
			}
			if(ModConfig.Blocks.ENABLE_LEAD_BLOCK && ModConfig.Ingots.ENABLE_LEAD_INGOT) {
				addShapelessRecipe(new ItemStack(ModItems.ingot_lead,9,0),new ItemStack(ModBlocks.block_lead, 1, 0));
			}
			if(ModConfig.Blocks.ENABLE_NICKEL_BLOCK && ModConfig.Ingots.ENABLE_NICKEL_INGOT) {
				addShapelessRecipe(new ItemStack(ModItems.ingot_nickel,9,0), new ItemStack(ModBlocks.block_nickel,1,0));
			}
			if(ModConfig.Blocks.ENABLE_OSMIUM_BLOCK && ModConfig.Ingots.ENABLE_OSMIUM_INGOT) {
				addShapelessRecipe(new ItemStack(ModItems.ingot_osmium,9,0),new ItemStack(ModBlocks.block_osmium,1,0));
			}
			if(ModConfig.Blocks.ENABLE_PLATINUM_BLOCK && ModConfig.Ingots.ENABLE_PLATINUM_INGOT) {
				addShapelessRecipe(new ItemStack(ModItems.ingot_platinum,9,0),new ItemStack(ModBlocks.block_platinum,1,0));
			}
			if(ModConfig.Blocks.ENABLE_SIGNALUM_BLOCK && ModConfig.Ingots.ENABLE_SIGNALUM_INGOT) {
				addShapelessRecipe(new ItemStack(ModItems.ingot_signalum,9,0),new ItemStack(ModBlocks.block_signalum,1,0));
			}
			if(ModConfig.Blocks.ENABLE_SILVER_BLOCK && ModConfig.Ingots.ENABLE_SILVER_INGOT) {
				addShapelessRecipe(new ItemStack(ModItems.ingot_silver,9,0),new ItemStack(ModBlocks.block_silver,1,0));
			}
			if(ModConfig.Blocks.ENABLE_TIN_BLOCK && ModConfig.Ingots.ENABLE_TIN_INGOT) {
				addShapelessRecipe(new ItemStack(ModItems.ingot_tin,9,0),new ItemStack(ModBlocks.block_tin,1,0));
			}
			if(ModConfig.Blocks.ENABLE_TITANIUM_BLOCK && ModConfig.Ingots.ENABLE_TITANIUM_INGOT) {
				addShapelessRecipe(new ItemStack(ModItems.ingot_titanium,9,0),new ItemStack(ModBlocks.block_titanium,1,0));
			}
			if(ModConfig.Blocks.ENABLE_URANIUM_BLOCK && ModConfig.Ingots.ENABLE_URANIUM_INGOT) {
				addShapelessRecipe(new ItemStack(ModItems.ingot_uranium,9,0),new ItemStack(ModBlocks.block_uranium,1,0));
			}
			// Yellorium pairs the ENABLE_YELLORITE_BLOCK flag with ENABLE_YELLORIUM_INGOT; the two
			// names differ, but both must be on.
			if(ModConfig.Blocks.ENABLE_YELLORITE_BLOCK && ModConfig.Ingots.ENABLE_YELLORIUM_INGOT) {
				addShapelessRecipe(new ItemStack(ModItems.ingot_yellorium,9,0), new ItemStack(ModBlocks.block_yellorium,1,0));
			}
			if(ModConfig.Blocks.ENABLE_ZINC_BLOCK && ModConfig.Ingots.ENABLE_ZINC_INGOT) {
				addShapelessRecipe(new ItemStack(ModItems.ingot_zinc,9,0),new ItemStack(ModBlocks.block_zinc, 1, 0));
			}
		}
		
		// Block recipes
		if(ModConfig.Recipes.ENABLE_BLOCK_RECIPES) {
			// Ingot-to-block recipes check ENABLE_BLOCK_RECIPES instead of ENABLE_INGOT_RECIPES,
			// so either direction of the compression can be turned off on its own. Three "EEE"
			// rows fill all nine slots with the 'E' ingredient, so nine ingots make one block, the
			// exact inverse of the nine-from-one recipe above.
			if(ModConfig.Blocks.ENABLE_ALUMINUM_BLOCK && ModConfig.Ingots.ENABLE_ALUMINUM_INGOT) {
				// Ingredients are given as ItemStack objects with metadata 0 rather than ore
				// dictionary names, so only this mod's own ingot at metadata 0 is matched, not
				// another mod's ingot registered under the same ore name.
				addShapedRecipe(new ItemStack(ModBlocks.block_aluminum,1,0),"EEE","EEE","EEE",'E',new ItemStack(ModItems.ingot_aluminum,1,0));
			}
			if(ModConfig.Blocks.ENABLE_ALUMITE_BLOCK && ModConfig.Ingots.ENABLE_ALUMITE_INGOT) {
				addShapedRecipe(new ItemStack(ModBlocks.block_alumite,1,0),"EEE","EEE","EEE", 'E',new ItemStack(ModItems.ingot_alumite,1,0));
			}
			if(ModConfig.Blocks.ENABLE_BAUXITE_BLOCK && ModConfig.Ingots.ENABLE_BAUXITE_INGOT) {
				addShapedRecipe(new ItemStack(ModBlocks.block_bauxite,1,0),"EEE","EEE","EEE", 'E',new ItemStack(ModItems.ingot_bauxite,1,0));
			}
			if(ModConfig.Blocks.ENABLE_COPPER_BLOCK && ModConfig.Ingots.ENABLE_COPPER_INGOT) {
				addShapedRecipe(new ItemStack(ModBlocks.block_copper,1,0),"EEE","EEE","EEE",'E',new ItemStack(ModItems.ingot_copper,1,0));
			}
			if(ModConfig.Blocks.ENABLE_ENDERIUM_BLOCK && ModConfig.Ingots.ENABLE_ENDERIUM_INGOT) {
				addShapedRecipe(new ItemStack(ModBlocks.block_enderium,1,0),"EEE","EEE","EEE",'E',new ItemStack(ModItems.ingot_enderium,1,0));
			}
			if(ModConfig.Blocks.ENABLE_IRIDIUM_BLOCK && ModConfig.Ingots.ENABLE_IRIDIUM_INGOT) {
				addShapedRecipe(new ItemStack(ModBlocks.block_iridium,1,0), "EEE","EEE","EEE",'E',new ItemStack(ModItems.ingot_iridium,1,0));
			}
			if(ModConfig.Blocks.ENABLE_LEAD_BLOCK && ModConfig.Ingots.ENABLE_LEAD_INGOT) {
				addShapedRecipe(new ItemStack(ModBlocks.block_lead,1,0), "EEE","EEE","EEE",'E',new ItemStack(ModItems.ingot_lead,1,0));
			}
			if(ModConfig.Blocks.ENABLE_NICKEL_BLOCK && ModConfig.Ingots.ENABLE_NICKEL_INGOT) {
				addShapedRecipe(new ItemStack(ModBlocks.block_nickel,1,0), "EEE","EEE","EEE", 'E',new ItemStack(ModItems.ingot_nickel,1,0));
			}
			if(ModConfig.Blocks.ENABLE_OSMIUM_BLOCK && ModConfig.Ingots.ENABLE_OSMIUM_INGOT) {
				addShapedRecipe(new ItemStack(ModBlocks.block_osmium,1,0), "EEE","EEE","EEE", 'E',new ItemStack(ModItems.ingot_osmium,1,0));
			}
			if(ModConfig.Blocks.ENABLE_PLATINUM_BLOCK && ModConfig.Ingots.ENABLE_PLATINUM_INGOT) {
				addShapedRecipe(new ItemStack(ModBlocks.block_platinum,1,0),"EEE","EEE","EEE",'E',new ItemStack(ModItems.ingot_platinum,1,0));
			}
			if(ModConfig.Blocks.ENABLE_SIGNALUM_BLOCK && ModConfig.Ingots.ENABLE_SIGNALUM_INGOT) {
				addShapedRecipe(new ItemStack(ModBlocks.block_signalum,1,0), "EEE", "EEE", "EEE", 'E',new ItemStack(ModItems.ingot_signalum,1,0));
			}
			if(ModConfig.Blocks.ENABLE_SILVER_BLOCK && ModConfig.Ingots.ENABLE_SILVER_INGOT) {
				addShapedRecipe(new ItemStack(ModBlocks.block_silver,1,0),"EEE","EEE","EEE", 'E',new ItemStack(ModItems.ingot_silver,1,0));
			}
			if(ModConfig.Blocks.ENABLE_TIN_BLOCK && ModConfig.Ingots.ENABLE_TIN_INGOT) {
				addShapedRecipe(new ItemStack(ModBlocks.block_tin,1,0),"EEE","EEE","EEE",'E',new ItemStack(ModItems.ingot_tin,1,0));
			}
			if(ModConfig.Blocks.ENABLE_TITANIUM_BLOCK && ModConfig.Ingots.ENABLE_TITANIUM_INGOT) {
				addShapedRecipe(new ItemStack(ModBlocks.block_titanium,1,0),"EEE","EEE","EEE",'E',new ItemStack(ModItems.ingot_titanium,1,0));
			}
			if(ModConfig.Blocks.ENABLE_URANIUM_BLOCK && ModConfig.Ingots.ENABLE_URANIUM_INGOT) {
				addShapedRecipe(new ItemStack(ModBlocks.block_uranium,1,0),"EEE","EEE","EEE",'E',new ItemStack(ModItems.ingot_uranium,1,0));
			}
			if(ModConfig.Blocks.ENABLE_YELLORITE_BLOCK && ModConfig.Ingots.ENABLE_YELLORIUM_INGOT) {
				addShapedRecipe(new ItemStack(ModBlocks.block_yellorium,1,0), "EEE", "EEE", "EEE",'E',new ItemStack(ModItems.ingot_yellorium,1,0));
			}
			if(ModConfig.Blocks.ENABLE_ZINC_BLOCK && ModConfig.Ingots.ENABLE_ZINC_INGOT) {
				addShapedRecipe(new ItemStack(ModBlocks.block_zinc,1,0), "EEE","EEE","EEE", 'E',new ItemStack(ModItems.ingot_zinc,1,0));
			}
		}
		
		// Nugget recipes
		if(ModConfig.Ore.ENABLE_ALUMINUM_ORE && ModConfig.Nuggets.ENABLE_ALUMINUM_NUGGET && ModConfig.Ingots.ENABLE_ALUMINUM_INGOT && ModConfig.Recipes.ENABLE_INGOT_RECIPES) {
			// Each nugget pair needs the metal's ore flag, its nugget and ingot flags, and
			// ENABLE_INGOT_RECIPES; ENABLE_BLOCK_RECIPES plays no part. The shaped recipe turns
			// nine nuggets into one ingot and the shapeless one turns one ingot back into nine
			// nuggets, so 9 nuggets to 1 ingot to 9 nuggets comes out even.
			addShapedRecipe(new ItemStack(ModItems.ingot_aluminum,1,0),"EEE","EEE","EEE",'E',new ItemStack(ModItems.nugget_aluminum,1,0));
			// The output here is the nugget, so this recipe takes the nugget's own base name. It
			// is not affected by the suffixes that pile up on the ingot name.
			addShapelessRecipe(new ItemStack(ModItems.nugget_aluminum,9,0),new ItemStack(ModItems.ingot_aluminum,1,0));
		}
		if(ModConfig.Ore.ENABLE_BAUXITE_ORE && ModConfig.Nuggets.ENABLE_BAUXITE_NUGGET && ModConfig.Ingots.ENABLE_BAUXITE_INGOT && ModConfig.Recipes.ENABLE_INGOT_RECIPES) {
			addShapedRecipe(new ItemStack(ModItems.ingot_bauxite,1,0),"EEE","EEE","EEE", 'E',new ItemStack(ModItems.nugget_bauxite,1,0));
			addShapelessRecipe(new ItemStack(ModItems.nugget_bauxite,9,0),new ItemStack(ModItems.ingot_bauxite,1,0));
		}
		if(ModConfig.Ore.ENABLE_CHROMIUM_ORE && ModConfig.Nuggets.ENABLE_CHROMIUM_NUGGET && ModConfig.Ingots.ENABLE_CHROMIUM_INGOT && ModConfig.Recipes.ENABLE_INGOT_RECIPES) {
			addShapedRecipe(new ItemStack(ModItems.ingot_chromium,1,0),"EEE","EEE","EEE",'E',new ItemStack(ModItems.nugget_chromium,1,0));
			addShapelessRecipe(new ItemStack(ModItems.nugget_chromium,9,0),new ItemStack(ModItems.ingot_chromium,1,0));
		}
		if(ModConfig.Ore.ENABLE_COPPER_ORE && ModConfig.Nuggets.ENABLE_COPPER_NUGGET && ModConfig.Ingots.ENABLE_COPPER_INGOT && ModConfig.Recipes.ENABLE_INGOT_RECIPES) {
			addShapedRecipe(new ItemStack(ModItems.ingot_copper,1,0),"EEE","EEE","EEE",'E',new ItemStack(ModItems.nugget_copper,1,0));
			addShapelessRecipe(new ItemStack(ModItems.nugget_copper,9,0),new ItemStack(ModItems.ingot_copper,1,0));
		}
		if(ModConfig.Ore.ENABLE_IRIDIUM_ORE && ModConfig.Nuggets.ENABLE_IRIDIUM_NUGGET && ModConfig.Ingots.ENABLE_IRIDIUM_INGOT && ModConfig.Recipes.ENABLE_INGOT_RECIPES) {
			addShapedRecipe(new ItemStack(ModItems.ingot_iridium,1,0),"EEE","EEE","EEE", 'E',new ItemStack(ModItems.nugget_iridium,1,0));
			addShapelessRecipe(new ItemStack(ModItems.nugget_iridium,9,0),new ItemStack(ModItems.ingot_iridium,1,0));
		}
		if(ModConfig.Ore.ENABLE_LEAD_ORE && ModConfig.Nuggets.ENABLE_LEAD_NUGGET && ModConfig.Ingots.ENABLE_LEAD_INGOT && ModConfig.Recipes.ENABLE_INGOT_RECIPES) {
			addShapedRecipe(new ItemStack(ModItems.ingot_lead,1,0),"EEE","EEE","EEE", 'E',new ItemStack(ModItems.nugget_lead,1,0));
			addShapelessRecipe(new ItemStack(ModItems.nugget_lead,9,0),new ItemStack(ModItems.ingot_lead,1,0));
		}
		if(ModConfig.Ore.ENABLE_NICKEL_ORE && ModConfig.Nuggets.ENABLE_NICKEL_NUGGET && ModConfig.Ingots.ENABLE_NICKEL_INGOT && ModConfig.Recipes.ENABLE_INGOT_RECIPES) {
			addShapedRecipe(new ItemStack(ModItems.ingot_nickel,1,0),"EEE","EEE","EEE", 'E',new ItemStack(ModItems.nugget_nickel,1,0));
			addShapelessRecipe(new ItemStack(ModItems.nugget_nickel,9,0),new ItemStack(ModItems.ingot_nickel,1,0));
		}
		if(ModConfig.Ore.ENABLE_OSMIUM_ORE && ModConfig.Nuggets.ENABLE_OSMIUM_NUGGET && ModConfig.Ingots.ENABLE_OSMIUM_INGOT && ModConfig.Recipes.ENABLE_INGOT_RECIPES) {
			addShapedRecipe(new ItemStack(ModItems.ingot_osmium,1,0),"EEE","EEE","EEE", 'E',new ItemStack(ModItems.nugget_osmium,1,0));
			addShapelessRecipe(new ItemStack(ModItems.nugget_osmium,9,0),new ItemStack(ModItems.ingot_osmium,1,0));
		}
		if(ModConfig.Ore.ENABLE_PLATINUM_ORE && ModConfig.Nuggets.ENABLE_PLATINUM_NUGGET && ModConfig.Ingots.ENABLE_PLATINUM_INGOT && ModConfig.Recipes.ENABLE_INGOT_RECIPES) {
			addShapedRecipe(new ItemStack(ModItems.ingot_platinum,1,0),"EEE","EEE","EEE", 'E',new ItemStack(ModItems.nugget_platinum,1,0));
			addShapelessRecipe(new ItemStack(ModItems.nugget_platinum,9,0),new ItemStack(ModItems.ingot_platinum,1,0));
		}
		// Signalum's pair is the only nugget pair whose condition contains no ModConfig.Ore flag,
		// so it depends on the nugget flag, the ingot flag and ENABLE_INGOT_RECIPES alone.
		if(ModConfig.Nuggets.ENABLE_SIGNALUM_NUGGET && ModConfig.Ingots.ENABLE_SIGNALUM_INGOT && ModConfig.Recipes.ENABLE_INGOT_RECIPES) {
			addShapedRecipe(new ItemStack(ModItems.ingot_signalum,1,0),"EEE", "EEE","EEE",'E',new ItemStack(ModItems.nugget_signalum,1,0));
			addShapelessRecipe(new ItemStack(ModItems.nugget_signalum,9,0),new ItemStack(ModItems.ingot_signalum,1,0));
		}
		if(ModConfig.Ore.ENABLE_SILVER_ORE && ModConfig.Nuggets.ENABLE_SILVER_NUGGET && ModConfig.Ingots.ENABLE_SILVER_INGOT && ModConfig.Recipes.ENABLE_INGOT_RECIPES) {
			addShapedRecipe(new ItemStack(ModItems.ingot_silver,1,0),"EEE","EEE","EEE", 'E',new ItemStack(ModItems.nugget_silver,1,0));
			addShapelessRecipe(new ItemStack(ModItems.nugget_silver,9,0),new ItemStack(ModItems.ingot_silver,1,0));
		}
		if(ModConfig.Ore.ENABLE_TIN_ORE && ModConfig.Nuggets.ENABLE_TIN_NUGGET && ModConfig.Ingots.ENABLE_TIN_INGOT && ModConfig.Recipes.ENABLE_INGOT_RECIPES) {
			addShapedRecipe(new ItemStack(ModItems.ingot_tin,1,0),"EEE","EEE","EEE",'E',new ItemStack(ModItems.nugget_tin,1,0));
			addShapelessRecipe(new ItemStack(ModItems.nugget_tin,9,0),new ItemStack(ModItems.ingot_tin,1,0));
		}
		if(ModConfig.Ore.ENABLE_TITANIUM_ORE && ModConfig.Nuggets.ENABLE_TITANIUM_NUGGET && ModConfig.Ingots.ENABLE_TITANIUM_INGOT && ModConfig.Recipes.ENABLE_INGOT_RECIPES) {
			addShapedRecipe(new ItemStack(ModItems.ingot_titanium,1,0),"EEE","EEE","EEE",'E',new ItemStack(ModItems.nugget_titanium,1,0));
			addShapelessRecipe(new ItemStack(ModItems.nugget_titanium,9,0),new ItemStack(ModItems.ingot_titanium,1,0));
		}
		if(ModConfig.Ore.ENABLE_URANIUM_ORE && ModConfig.Nuggets.ENABLE_URANIUM_NUGGET && ModConfig.Ingots.ENABLE_URANIUM_INGOT && ModConfig.Recipes.ENABLE_INGOT_RECIPES) {
			addShapedRecipe(new ItemStack(ModItems.ingot_uranium,1,0),"EEE","EEE","EEE",'E',new ItemStack(ModItems.nugget_uranium,1,0));
			addShapelessRecipe(new ItemStack(ModItems.nugget_uranium,9,0),new ItemStack(ModItems.ingot_uranium,1,0));
		}
		if(ModConfig.Ore.ENABLE_YELLORIUM_ORE && ModConfig.Nuggets.ENABLE_YELLORIUM_NUGGET && ModConfig.Ingots.ENABLE_YELLORIUM_INGOT && ModConfig.Recipes.ENABLE_INGOT_RECIPES) {
			addShapedRecipe(new ItemStack(ModItems.ingot_yellorium,1,0),"EEE","EEE","EEE",'E',new ItemStack(ModItems.nugget_yellorium,1,0));
			addShapelessRecipe(new ItemStack(ModItems.nugget_yellorium,9,0),new ItemStack(ModItems.ingot_yellorium,1,0));
		}
		if(ModConfig.Ore.ENABLE_ZINC_ORE && ModConfig.Nuggets.ENABLE_ZINC_NUGGET && ModConfig.Ingots.ENABLE_ZINC_INGOT && ModConfig.Recipes.ENABLE_INGOT_RECIPES) {
			addShapedRecipe(new ItemStack(ModItems.ingot_zinc,1,0),"EEE","EEE","EEE", 'E',new ItemStack(ModItems.nugget_zinc,1,0));
			addShapelessRecipe(new ItemStack(ModItems.nugget_zinc,9,0),new ItemStack(ModItems.ingot_zinc,1,0));
		}

		// Ore Recipes (Smelting)
		if(ModConfig.Recipes.ENABLE_DUST_RECIPES && ModConfig.Recipes.ENABLE_SAPPHIRE_RECIPES && ModConfig.Dusts.ENABLE_SAPPHIRE_DUST && ModConfig.Sapphire.ENABLE_SAPPHIRE_GEM) {
			// GameRegistry.addSmelting takes the input item or block, the result stack and the
			// experience the furnace awards for each result. Sapphire dust becomes one gem for 1.0
			// experience, and only when the dust-recipe switch, the sapphire-recipe switch, the
			// dust flag and the gem flag are all on.
			GameRegistry.addSmelting(ModItems.dust_sapphire, new ItemStack(ModItems.gem_sapphire), 1.0f);
		}
		if(ModConfig.Recipes.ENABLE_SAPPHIRE_RECIPES && ModConfig.Ore.ENABLE_SAPPHIRE_ORE && ModConfig.Sapphire.ENABLE_SAPPHIRE_GEM) {
			// Sapphire ore smelting checks the sapphire-recipe switch, the ore flag and the gem
			// flag, but neither ENABLE_DUST_RECIPES nor ENABLE_INGOT_RECIPES.
			GameRegistry.addSmelting(ModBlocks.ore_sapphire, new ItemStack(ModItems.gem_sapphire), 1.0f);
		}
		if(ModConfig.Recipes.ENABLE_DUST_RECIPES && ModConfig.Dusts.ENABLE_STEEL_DUST && ModConfig.Ingots.ENABLE_STEEL_INGOT) {
			// Steel has no ore block in this class, so this dust smelting entry is the only way
			// init provides a steel ingot.
			GameRegistry.addSmelting(ModItems.dust_steel, new ItemStack(ModItems.ingot_steel), 1.0f);
		}
		if(ModConfig.Recipes.ENABLE_GLOWSTONE_RECIPES && ModConfig.Dusts.ENABLE_GLOWSTONE_DUST && ModConfig.Recipes.ENABLE_DUST_RECIPES && ModConfig.Recipes.ENABLE_INGOT_RECIPES && ModConfig.Ingots.ENABLE_GLOWSTONE_INGOT) {
			// Needs five flags at once: the glowstone recipe switch, the glowstone dust flag, both
			// the dust and ingot recipe switches, and the glowstone ingot flag. It awards 1.5
			// experience.
			GameRegistry.addSmelting(ModItems.dust_glowstone, new ItemStack(ModItems.ingot_glowstone), 1.5f);	
		}
		if(ModConfig.Dusts.ENABLE_CHROMIUM_DUST && ModConfig.Ingots.ENABLE_CHROMIUM_INGOT && ModConfig.Recipes.ENABLE_DUST_RECIPES) {
			// Chromium's dust and ore smelting sit here together instead of in the later dust and
			// ore groups. The dust awards 1.5 experience under ENABLE_DUST_RECIPES, and the ore
			// awards 0.7 under ENABLE_INGOT_RECIPES.
			GameRegistry.addSmelting(ModItems.dust_chromium, new ItemStack(ModItems.ingot_chromium), 1.5f);
		}
		if(ModConfig.Ore.ENABLE_CHROMIUM_ORE && ModConfig.Ingots.ENABLE_CHROMIUM_INGOT && ModConfig.Recipes.ENABLE_INGOT_RECIPES) {
			GameRegistry.addSmelting(ModBlocks.ore_chromium, new ItemStack(ModItems.ingot_chromium), 0.7f);
		}

//		Thermal Expansion Dependent Recipes		
		if(Loader.isModLoaded("thermalexpansion")) {
//			Smelting recipes
			if(ModConfig.Recipes.ENABLE_SIGNALUM_RECIPES && ModConfig.Dusts.ENABLE_SIGNALUM_DUST && ModConfig.Recipes.ENABLE_DUST_RECIPES && ModConfig.Recipes.ENABLE_INGOT_RECIPES && ModConfig.Ingots.ENABLE_SIGNALUM_INGOT) {
				// Added only when Loader reports a mod with the id thermalexpansion as loaded, and
				// even then only if the signalum recipe switch, the signalum dust and ingot flags
				// and both the dust and ingot recipe switches are all on.
				GameRegistry.addSmelting(ModItems.dust_signalum, new ItemStack(ModItems.ingot_signalum), 1.5f);
			}
		}
		// The enderium dust smelting entry sits outside the thermalexpansion check, so only its
		// five config flags decide whether it is added.
		if(ModConfig.Recipes.ENABLE_ENDERIUM_RECIPES && ModConfig.Dusts.ENABLE_ENDERIUM_DUST && ModConfig.Recipes.ENABLE_DUST_RECIPES && ModConfig.Recipes.ENABLE_INGOT_RECIPES && ModConfig.Ingots.ENABLE_ENDERIUM_INGOT) {
			GameRegistry.addSmelting(ModItems.dust_enderium, new ItemStack(ModItems.ingot_enderium), 1.5f);
		}
		
		// Dust recipes
		if(ModConfig.Dusts.ENABLE_PLATINUM_DUST && ModConfig.Ingots.ENABLE_PLATINUM_INGOT && ModConfig.Recipes.ENABLE_DUST_RECIPES) {
			// Dust-to-ingot smelting needs the dust flag, the ingot flag and ENABLE_DUST_RECIPES,
			// but not ENABLE_INGOT_RECIPES, unlike the ore smelting that follows. Experience
			// varies by metal, from 0.3 for copper and aluminum to 1.7 for titanium and iridium.
			GameRegistry.addSmelting(ModItems.dust_platinum, new ItemStack(ModItems.ingot_platinum), 0.7f);	
		}
		if(ModConfig.Dusts.ENABLE_ZINC_DUST && ModConfig.Ingots.ENABLE_ZINC_INGOT && ModConfig.Recipes.ENABLE_DUST_RECIPES) {
			GameRegistry.addSmelting(ModItems.dust_zinc, new ItemStack(ModItems.ingot_zinc), 0.7f);	
		}
		if(ModConfig.Dusts.ENABLE_IRON_DUST && ModConfig.Recipes.ENABLE_DUST_RECIPES) {
			// Iron, gold and diamond dusts smelt into vanilla entries, Items.field_151042_j,
			// field_151043_k and field_151045_i. No ingot flag applies to these, only the dust
			// flag and ENABLE_DUST_RECIPES.
			GameRegistry.addSmelting(ModItems.dust_iron, new ItemStack(Items.field_151042_j), 0.7f);	
		}
		if(ModConfig.Dusts.ENABLE_GOLD_DUST && ModConfig.Recipes.ENABLE_DUST_RECIPES) {
			GameRegistry.addSmelting(ModItems.dust_gold, new ItemStack(Items.field_151043_k), 1.0f);	
		}
		if(ModConfig.Dusts.ENABLE_DIAMOND_DUST && ModConfig.Recipes.ENABLE_DUST_RECIPES) {
			GameRegistry.addSmelting(ModItems.dust_diamond, new ItemStack(Items.field_151045_i), 1.0f);	
		}
		if(ModConfig.Dusts.ENABLE_TITANIUM_DUST && ModConfig.Ingots.ENABLE_TITANIUM_INGOT && ModConfig.Recipes.ENABLE_DUST_RECIPES) {
			GameRegistry.addSmelting(ModItems.dust_titanium, new ItemStack(ModItems.ingot_titanium), 1.7f);	
		}
		if(ModConfig.Dusts.ENABLE_IRIDIUM_DUST && ModConfig.Ingots.ENABLE_IRIDIUM_INGOT && ModConfig.Recipes.ENABLE_DUST_RECIPES) {
			GameRegistry.addSmelting(ModItems.dust_iridium, new ItemStack(ModItems.ingot_iridium), 1.7f);	
		}
		if(ModConfig.Dusts.ENABLE_COPPER_DUST && ModConfig.Ingots.ENABLE_COPPER_INGOT && ModConfig.Recipes.ENABLE_DUST_RECIPES) {
			GameRegistry.addSmelting(ModItems.dust_copper, new ItemStack(ModItems.ingot_copper), 0.3f);	
		}
		if(ModConfig.Dusts.ENABLE_SILVER_DUST && ModConfig.Ingots.ENABLE_SILVER_INGOT && ModConfig.Recipes.ENABLE_DUST_RECIPES) {
			GameRegistry.addSmelting(ModItems.dust_silver, new ItemStack(ModItems.ingot_silver), 0.8f);	
		}
		if(ModConfig.Dusts.ENABLE_LEAD_DUST && ModConfig.Ingots.ENABLE_LEAD_INGOT && ModConfig.Recipes.ENABLE_DUST_RECIPES) {
			GameRegistry.addSmelting(ModItems.dust_lead, new ItemStack(ModItems.ingot_lead), 0.8f);	
		}
		if(ModConfig.Dusts.ENABLE_TIN_DUST && ModConfig.Ingots.ENABLE_TIN_INGOT && ModConfig.Recipes.ENABLE_DUST_RECIPES) {
			GameRegistry.addSmelting(ModItems.dust_tin, new ItemStack(ModItems.ingot_tin), 0.8f);	
		}
		if(ModConfig.Dusts.ENABLE_NICKEL_DUST && ModConfig.Ingots.ENABLE_NICKEL_INGOT && ModConfig.Recipes.ENABLE_DUST_RECIPES) {
			GameRegistry.addSmelting(ModItems.dust_nickel, new ItemStack(ModItems.ingot_nickel), 0.8f);	
		}
		if(ModConfig.Dusts.ENABLE_URANIUM_DUST && ModConfig.Ingots.ENABLE_URANIUM_INGOT && ModConfig.Recipes.ENABLE_DUST_RECIPES) {
			GameRegistry.addSmelting(ModItems.dust_uranium, new ItemStack(ModItems.ingot_uranium), 1.5f);	
		}
		if(ModConfig.Dusts.ENABLE_OSMIUM_DUST && ModConfig.Ingots.ENABLE_OSMIUM_INGOT && ModConfig.Recipes.ENABLE_DUST_RECIPES) {
			// Osmium and bauxite dust award 0.5 experience each; silver, lead, tin and nickel
			// award 0.8; uranium awards 1.5.
			GameRegistry.addSmelting(ModItems.dust_osmium, new ItemStack(ModItems.ingot_osmium), 0.5f);	
		}
		if(ModConfig.Dusts.ENABLE_YELLORIUM_DUST && ModConfig.Ingots.ENABLE_YELLORIUM_INGOT && ModConfig.Recipes.ENABLE_DUST_RECIPES) {
			GameRegistry.addSmelting(ModItems.dust_yellorium, new ItemStack(ModItems.ingot_yellorium), 0.7f);	
		}
		if(ModConfig.Dusts.ENABLE_ALUMINUM_DUST && ModConfig.Ingots.ENABLE_ALUMINUM_INGOT && ModConfig.Recipes.ENABLE_DUST_RECIPES) {
			GameRegistry.addSmelting(ModItems.dust_aluminum, new ItemStack(ModItems.ingot_aluminum), 0.3f);	
		}
		if(ModConfig.Dusts.ENABLE_BAUXITE_DUST && ModConfig.Ingots.ENABLE_BAUXITE_INGOT && ModConfig.Recipes.ENABLE_DUST_RECIPES) {
			GameRegistry.addSmelting(ModItems.dust_bauxite, new ItemStack(ModItems.ingot_bauxite), 0.5f);	
		}
		
		// Ores
		if(ModConfig.Ore.ENABLE_PLATINUM_ORE && ModConfig.Ingots.ENABLE_PLATINUM_INGOT && ModConfig.Recipes.ENABLE_INGOT_RECIPES) {
			// Every ore in this group smelts into one ingot for 0.7 experience. Each entry needs
			// the ore flag, the ingot flag and ENABLE_INGOT_RECIPES, and the dust flags and
			// ENABLE_DUST_RECIPES play no part.
			GameRegistry.addSmelting(ModBlocks.ore_platinum, new ItemStack(ModItems.ingot_platinum), 0.7f);	
		}
		if(ModConfig.Ore.ENABLE_ZINC_ORE && ModConfig.Ingots.ENABLE_ZINC_INGOT && ModConfig.Recipes.ENABLE_INGOT_RECIPES) {
			GameRegistry.addSmelting(ModBlocks.ore_zinc, new ItemStack(ModItems.ingot_zinc), 0.7f);	
		}
		if(ModConfig.Ore.ENABLE_TITANIUM_ORE && ModConfig.Ingots.ENABLE_TITANIUM_INGOT && ModConfig.Recipes.ENABLE_INGOT_RECIPES) {
			GameRegistry.addSmelting(ModBlocks.ore_titanium, new ItemStack(ModItems.ingot_titanium), 0.7f);	
		}
		if(ModConfig.Ore.ENABLE_IRIDIUM_ORE && ModConfig.Ingots.ENABLE_IRIDIUM_INGOT && ModConfig.Recipes.ENABLE_INGOT_RECIPES) {
			GameRegistry.addSmelting(ModBlocks.ore_iridium, new ItemStack(ModItems.ingot_iridium), 0.7f);	
		}
		if(ModConfig.Ore.ENABLE_BAUXITE_ORE && ModConfig.Ingots.ENABLE_BAUXITE_INGOT && ModConfig.Recipes.ENABLE_INGOT_RECIPES) {
			GameRegistry.addSmelting(ModBlocks.ore_bauxite, new ItemStack(ModItems.ingot_bauxite), 0.7f);	
		}
		if(ModConfig.Ore.ENABLE_OSMIUM_ORE && ModConfig.Ingots.ENABLE_OSMIUM_INGOT && ModConfig.Recipes.ENABLE_INGOT_RECIPES) {
			GameRegistry.addSmelting(ModBlocks.ore_osmium, new ItemStack(ModItems.ingot_osmium), 0.7f);	
		}
		if(ModConfig.Ore.ENABLE_COPPER_ORE && ModConfig.Ingots.ENABLE_COPPER_INGOT && ModConfig.Recipes.ENABLE_INGOT_RECIPES) {
			GameRegistry.addSmelting(ModBlocks.ore_copper, new ItemStack(ModItems.ingot_copper), 0.7f);	
		}
		if(ModConfig.Ore.ENABLE_SILVER_ORE && ModConfig.Ingots.ENABLE_SILVER_INGOT && ModConfig.Recipes.ENABLE_INGOT_RECIPES) {
			GameRegistry.addSmelting(ModBlocks.ore_silver, new ItemStack(ModItems.ingot_silver), 0.7f);	
		}
		if(ModConfig.Ore.ENABLE_LEAD_ORE && ModConfig.Ingots.ENABLE_LEAD_INGOT && ModConfig.Recipes.ENABLE_INGOT_RECIPES) {
			GameRegistry.addSmelting(ModBlocks.ore_lead, new ItemStack(ModItems.ingot_lead), 0.7f);	
		}
		if(ModConfig.Ore.ENABLE_TIN_ORE && ModConfig.Ingots.ENABLE_TIN_INGOT && ModConfig.Recipes.ENABLE_INGOT_RECIPES) {
			GameRegistry.addSmelting(ModBlocks.ore_tin, new ItemStack(ModItems.ingot_tin), 0.7f);	
		}
		if(ModConfig.Ore.ENABLE_URANIUM_ORE && ModConfig.Ingots.ENABLE_URANIUM_INGOT && ModConfig.Recipes.ENABLE_INGOT_RECIPES) {
			GameRegistry.addSmelting(ModBlocks.ore_uranium, new ItemStack(ModItems.ingot_uranium), 0.7f);	
		}
		if(ModConfig.Ore.ENABLE_NICKEL_ORE && ModConfig.Ingots.ENABLE_NICKEL_INGOT && ModConfig.Recipes.ENABLE_INGOT_RECIPES) {
			GameRegistry.addSmelting(ModBlocks.ore_nickel, new ItemStack(ModItems.ingot_nickel), 0.7f);	
		}
		if(ModConfig.Ore.ENABLE_ALUMINUM_ORE && ModConfig.Ingots.ENABLE_ALUMINUM_INGOT && ModConfig.Recipes.ENABLE_INGOT_RECIPES) {
			GameRegistry.addSmelting(ModBlocks.ore_aluminum, new ItemStack(ModItems.ingot_aluminum), 0.7f);	
		}
		if(ModConfig.Ore.ENABLE_YELLORIUM_ORE && ModConfig.Ingots.ENABLE_YELLORIUM_INGOT && ModConfig.Recipes.ENABLE_INGOT_RECIPES) {
			GameRegistry.addSmelting(ModBlocks.ore_yellorium, new ItemStack(ModItems.ingot_yellorium), 0.7f);	
		}
		
		// Rod recipes are shaped columns: "E","E" with 'E' mapped to one input, so two of the
		// input stacked vertically make one rod. Because the pattern is one slot wide, it matches
		// in any column of the grid. The emerald rod takes the vanilla Items.field_151166_bC, so
		// only its rod flag is checked.
		if(ModConfig.Rods.ENABLE_EMERALD_ROD) {
			addShapedRecipe(new ItemStack(ModItems.rod_emerald,1,0), "E", "E", 'E' , new ItemStack(Items.field_151166_bC, 1, 0));
		}
		if(ModConfig.Rods.ENABLE_COPPER_ROD && ModConfig.Ingots.ENABLE_COPPER_INGOT) {
			// Rods made from this mod's ingots need both the rod flag and the ingot flag. With the
			// ingot flag off, the rod keeps its dictionary entry but has no recipe from init.
			addShapedRecipe(new ItemStack(ModItems.rod_copper,1, 0), "E", "E", 'E', new ItemStack(ModItems.ingot_copper, 1, 0));
		}
		if(ModConfig.Rods.ENABLE_GLOWSTONE_ROD && ModConfig.Ingots.ENABLE_GLOWSTONE_INGOT) {
			addShapedRecipe(new ItemStack(ModItems.rod_glowstone,1,0), "E", "E", 'E', new ItemStack(ModItems.ingot_glowstone,1,0));
		}
		if(ModConfig.Rods.ENABLE_REFINED_OBSIDIAN_ROD && ModConfig.Ingots.ENABLE_REFINED_OBSIDIAN_INGOT) {
			addShapedRecipe(new ItemStack(ModItems.rod_refined_obsidian,1,0), "E", "E", 'E' , new ItemStack(ModItems.ingot_refined_obsidian,1,0));
		}
		if(ModConfig.Rods.ENABLE_ALUMITE_ROD && ModConfig.Ingots.ENABLE_ALUMITE_INGOT) {
			addShapedRecipe(new ItemStack(ModItems.rod_alumite,1,0), "E", "E", 'E' , new ItemStack(ModItems.ingot_alumite,1,0));
		}
		if(ModConfig.Rods.ENABLE_SIGNALUM_ROD && ModConfig.Ingots.ENABLE_SIGNALUM_INGOT) {
			addShapedRecipe(new ItemStack(ModItems.rod_signalum, 1, 0), "E", "E", 'E', new ItemStack(ModItems.ingot_signalum,1,0));
		}
		if(ModConfig.Rods.ENABLE_ENDERIUM_ROD && ModConfig.Ingots.ENABLE_ENDERIUM_INGOT) {
			addShapedRecipe(new ItemStack(ModItems.rod_enderium, 1, 0), "E", "E", 'E', new ItemStack(ModItems.ingot_enderium,1,0));
		}
		if(ModConfig.Rods.ENABLE_PLATINUM_ROD && ModConfig.Ingots.ENABLE_PLATINUM_INGOT) {
			addShapedRecipe(new ItemStack(ModItems.rod_platinum, 1, 0), "E", "E", 'E', new ItemStack(ModItems.ingot_platinum,1,0));
		}
		if(ModConfig.Rods.ENABLE_CHROMIUM_ROD && ModConfig.Ingots.ENABLE_CHROMIUM_INGOT) {
			addShapedRecipe(new ItemStack(ModItems.rod_chromium, 1, 0), "E", "E", 'E', new ItemStack(ModItems.ingot_chromium,1,0));
		}
		if(ModConfig.Rods.ENABLE_STEEL_ROD && ModConfig.Ingots.ENABLE_STEEL_INGOT) {
			addShapedRecipe(new ItemStack(ModItems.rod_steel,1,0), "E", "E", 'E', new ItemStack(ModItems.ingot_steel,1,0));
		}
		if(ModConfig.Rods.ENABLE_ZINC_ROD && ModConfig.Ingots.ENABLE_ZINC_INGOT) {
			addShapedRecipe(new ItemStack(ModItems.rod_zinc,1,0), "E", "E", 'E', new ItemStack(ModItems.ingot_zinc,1,0));
		}
		if(ModConfig.Rods.ENABLE_SILVER_ROD && ModConfig.Ingots.ENABLE_SILVER_INGOT) {
			addShapedRecipe(new ItemStack(ModItems.rod_silver, 1, 0), "E", "E", 'E', new ItemStack(ModItems.ingot_silver,1,0));
		}
		if(ModConfig.Rods.ENABLE_TIN_ROD && ModConfig.Ingots.ENABLE_TIN_INGOT) {
			addShapedRecipe(new ItemStack(ModItems.rod_tin,1,0), "E", "E", 'E', new ItemStack(ModItems.ingot_tin,1,0));
		}
		if(ModConfig.Rods.ENABLE_LEAD_ROD && ModConfig.Ingots.ENABLE_LEAD_INGOT) {
			addShapedRecipe(new ItemStack(ModItems.rod_lead,1,0), "E", "E", 'E', new ItemStack(ModItems.ingot_lead,1,0));
		}
		if(ModConfig.Rods.ENABLE_NICKEL_ROD && ModConfig.Ingots.ENABLE_NICKEL_INGOT) {
			addShapedRecipe(new ItemStack(ModItems.rod_nickel,1,0), "E", "E", 'E', new ItemStack(ModItems.ingot_nickel,1,0));
		}
		if(ModConfig.Rods.ENABLE_URANIUM_ROD && ModConfig.Ingots.ENABLE_URANIUM_INGOT) {
			addShapedRecipe(new ItemStack(ModItems.rod_uranium,1,0), "E", "E", 'E', new ItemStack(ModItems.ingot_uranium,1,0));
		}
		if(ModConfig.Rods.ENABLE_ALUMINUM_ROD && ModConfig.Ingots.ENABLE_ALUMINUM_INGOT) {
			addShapedRecipe(new ItemStack(ModItems.rod_aluminum,1,0), "E", "E", 'E', new ItemStack(ModItems.ingot_aluminum,1,0));
		}
		if(ModConfig.Rods.ENABLE_BAUXITE_ROD && ModConfig.Ingots.ENABLE_BAUXITE_INGOT) {
			addShapedRecipe(new ItemStack(ModItems.rod_bauxite,1,0), "E", "E", 'E', new ItemStack(ModItems.ingot_bauxite,1,0));
		}
		if(ModConfig.Rods.ENABLE_OSMIUM_ROD && ModConfig.Ingots.ENABLE_OSMIUM_INGOT) {
			addShapedRecipe(new ItemStack(ModItems.rod_osmium,1,0), "E", "E", 'E', new ItemStack(ModItems.ingot_osmium,1,0));
		}
		if(ModConfig.Rods.ENABLE_YELLORIUM_ROD && ModConfig.Ingots.ENABLE_YELLORIUM_INGOT) {
			addShapedRecipe(new ItemStack(ModItems.rod_yellorium, 1, 0), "E", "E", 'E', new ItemStack(ModItems.ingot_yellorium,1,0));
		}
		if(ModConfig.Rods.ENABLE_TITANIUM_ROD && ModConfig.Ingots.ENABLE_TITANIUM_INGOT) {
			addShapedRecipe(new ItemStack(ModItems.rod_titanium,1,0), "E", "E", 'E', new ItemStack(ModItems.ingot_titanium,1,0));
		}
		if(ModConfig.Rods.ENABLE_IRIDIUM_ROD && ModConfig.Ingots.ENABLE_IRIDIUM_INGOT) {
			addShapedRecipe(new ItemStack(ModItems.rod_iridium,1,0), "E", "E", 'E', new ItemStack(ModItems.ingot_iridium,1,0));
		}
		if(ModConfig.Rods.ENABLE_BRONZE_ROD && ModConfig.Ingots.ENABLE_BRONZE_INGOT) {
			addShapedRecipe(new ItemStack(ModItems.rod_bronze,1,0), "E", "E", 'E' , new ItemStack(ModItems.ingot_bronze,1,0));
		}
		if(ModConfig.Rods.ENABLE_GOLD_ROD) {
			// The gold, iron and diamond rods reuse the same vanilla Items entries that the gold,
			// iron and diamond dusts smelt into, so a dust can be smelted and the result then
			// crafted into a rod.
			addShapedRecipe(new ItemStack(ModItems.rod_gold,1,0), "E", "E", 'E' , new ItemStack(Items.field_151043_k,1,0));
		}
		if(ModConfig.Rods.ENABLE_IRON_ROD) {
			addShapedRecipe(new ItemStack(ModItems.rod_iron,1,0), "E", "E", 'E' , new ItemStack(Items.field_151042_j,1,0));
		}
		if(ModConfig.Rods.ENABLE_DIAMOND_ROD) {
			addShapedRecipe(new ItemStack(ModItems.rod_diamond,1,0), "E", "E", 'E' , new ItemStack(Items.field_151045_i,1,0));
		}
		if(ModConfig.Rods.ENABLE_OBSIDIAN_ROD) {
			// Blocks.field_150343_Z is wrapped in an ItemStack like an item, so a placed-block
			// type serves as the rod's input here.
			addShapedRecipe(new ItemStack(ModItems.rod_obsidian,1,0), "E", "E", 'E' , new ItemStack(Blocks.field_150343_Z,1,0));
		}
		if(ModConfig.Rods.ENABLE_SAPPHIRE_ROD && ModConfig.Sapphire.ENABLE_SAPPHIRE_GEM) {
			// The last registration in init, so its name can never be pushed to a suffix by a
			// later call. It reuses ModConfig.Sapphire.ENABLE_SAPPHIRE_GEM as its input flag, the
			// same flag that governs the gem's dictionary entry and both sapphire smelting
			// entries.
			addShapedRecipe(new ItemStack(ModItems.rod_sapphire,1,0), "E", "E", 'E' , new ItemStack(ModItems.gem_sapphire,1,0));
		}
		
	}
}
