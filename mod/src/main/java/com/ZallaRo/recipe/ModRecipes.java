/*
 * Registers this mod's crafting and furnace recipes during startup, with each recipe gated by
 * boolean switches read from Config. Most recipes need the switch for every item or block they
 * consume or produce, plus one or more category switches (ENABLE_INGOT_RECIPES,
 * ENABLE_BLOCK_RECIPES, ENABLE_DUST_RECIPES); the exact combination differs from section to
 * section, so check each condition before copying one. The single method reads ModItems and
 * ModBlocks fields to build its ItemStacks, so those fields must already hold their objects when
 * it is called. The method keeps no state and never checks whether it has already run, so a second
 * call repeats every registration.
 */
package com.ZallaRo.recipe;

import com.ZallaRo.Config;
import com.ZallaRo.Item.ModItems;
import com.ZallaRo.block.ModBlocks;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.oredict.ShapedOreRecipe;
import net.minecraftforge.oredict.ShapelessOreRecipe;

/**
 * Holds no fields and is never instantiated here; all work happens in the static init method.
 */
public class ModRecipes
{
    /**
     * Runs top to bottom and makes only GameRegistry calls, choosing which calls to make from
     * Config flags and whether Thermal Expansion is loaded. Each recipe pair below is independent
     * of the others, so a section can be removed or reordered without affecting the rest.
     */
    public static void init()
    {
    	// The block switch is checked first and the ingot switch inside it, so turning off either
    	// one drops both alumite recipes.
    	if (Config.ENABLE_ALUMITE_BLOCK)
    	{
    		// Alumite storage needs both category switches, unlike the ore-based metal sections
    		// further down, which check only ENABLE_BLOCK_RECIPES for their block pair.
    		if (Config.ENABLE_ALUMITE_INGOT && Config.ENABLE_INGOT_RECIPES && Config.ENABLE_BLOCK_RECIPES)
    		{
    	    	// The three "xxx" rows fill the whole 3x3 grid, so this needs exactly nine ingots,
    	    	// mapped through 'x', to make one block.
    	    	GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ModBlocks.blockAlumite), "xxx", "xxx", "xxx", 'x', ModItems.ingotAlumite));
    			GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ModItems.ingotAlumite, 9), new ItemStack(ModBlocks.blockAlumite)));
    		}
    	}
    	// Steel has no ore or block section here, so this dust smelt is its only recipe.
    	if (Config.ENABLE_DUST_RECIPES)
    	{
    		if (Config.ENABLE_STEEL_DUST && Config.ENABLE_STEEL_INGOT)
    		{
    			// The float is the furnace experience per item taken out. At 1.0 each steel ingot
    			// gives one point; fractional values such as 0.7 build up, so taking three ingots
    			// gives 2.1, that is 2 points plus a chance of one more.
    			GameRegistry.addSmelting(ModItems.dustSteel, new ItemStack(ModItems.ingotSteel), 1.0F);
    		}
    	}
    	// Everything for glowstone sits under ENABLE_GLOWSTONE_RECIPES, so that one switch turns
    	// off both the smelt and the storage recipes.
    	if (Config.ENABLE_GLOWSTONE_RECIPES)
    	{
    		// Besides the dust and ingot switches, this smelt also needs ENABLE_INGOT_RECIPES,
    		// which the plain dust smelts further down do not check.
    		if (Config.ENABLE_GLOWSTONE_DUST && Config.ENABLE_DUST_RECIPES && Config.ENABLE_INGOT_RECIPES && Config.ENABLE_GLOWSTONE_INGOT)
    		{
    			GameRegistry.addSmelting(ModItems.dustGlowstone, new ItemStack(ModItems.ingotGlowstone), 1.5F);
    		}
        	// Glowstone has no nugget recipes here, only the ingot-to-block pair.
        	if (Config.ENABLE_GLOWSTONE_INGOT && Config.ENABLE_GLOWSTONE_BLOCK && Config.ENABLE_BLOCK_RECIPES && Config.ENABLE_INGOT_RECIPES)
    		{
    			GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ModBlocks.blockGlowstone), "xxx", "xxx", "xxx", 'x', ModItems.ingotGlowstone));
    			GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ModItems.ingotGlowstone, 9), new ItemStack(ModBlocks.blockGlowstone)));
    		}
    	}
    	// This dust smelt sits outside the chromium ore block below, so it is registered even when
    	// ENABLE_CHROMIUM_ORE is false.
    	if (Config.ENABLE_CHROMIUM_DUST && Config.ENABLE_CHROMIUM_INGOT && Config.ENABLE_DUST_RECIPES)
    	{
    		GameRegistry.addSmelting(ModItems.dustChromium, new ItemStack(ModItems.ingotChromium), 1.5F);
    	}
    	// Only recipes that depend on the ore being enabled go inside this block. With the ore
    	// off, the chromium nugget and block recipes are also left out, even when those items are
    	// enabled.
    	if (Config.ENABLE_CHROMIUM_ORE)
    	{
        	if (Config.ENABLE_CHROMIUM_INGOT && Config.ENABLE_INGOT_RECIPES)
    		{
        		// Smelting the ore block needs ENABLE_INGOT_RECIPES but not ENABLE_DUST_RECIPES.
        		// Its 0.7 experience differs from the 1.5 that chromium dust gives.
        		GameRegistry.addSmelting(ModBlocks.oreChromium, new ItemStack(ModItems.ingotChromium), 0.7F);
    		}
        	// Needs the nugget and ingot switches because both directions between them are
        	// registered below.
        	if (Config.ENABLE_CHROMIUM_NUGGET && Config.ENABLE_CHROMIUM_INGOT && Config.ENABLE_INGOT_RECIPES)
    		{
        		// The shapeless recipe takes any single ingot placed anywhere in the grid and
        		// returns nine nuggets.
        		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ModItems.nuggetChromium, 9), new ItemStack(ModItems.ingotChromium)));
        		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ModItems.ingotChromium), "xxx", "xxx", "xxx", 'x', ModItems.nuggetChromium));
    		}
        	// Unlike the nugget pair above, this block pair checks only ENABLE_BLOCK_RECIPES and
        	// not ENABLE_INGOT_RECIPES.
        	if (Config.ENABLE_CHROMIUM_BLOCK && Config.ENABLE_CHROMIUM_INGOT && Config.ENABLE_BLOCK_RECIPES)
    		{
        		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ModBlocks.blockChromium), "xxx", "xxx", "xxx", 'x', ModItems.ingotChromium));
    			GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ModItems.ingotChromium, 9), new ItemStack(ModBlocks.blockChromium)));
    		}
    	}
    	// Signalum recipes are registered only when Forge's Loader reports a mod with the id
    	// "thermalexpansion", and only if ENABLE_SIGNALUM_RECIPES is also true. Both conditions
    	// must hold before any inner switch is read.
    	if (Loader.isModLoaded("thermalexpansion") && Config.ENABLE_SIGNALUM_RECIPES)
    	{
    		if (Config.ENABLE_SIGNALUM_NUGGET && Config.ENABLE_SIGNALUM_INGOT && Config.ENABLE_INGOT_RECIPES)
    		{
    			// Only the ingot-to-nuggets direction is registered for signalum in this method.
    			GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ModItems.nuggetSignalum, 9), new ItemStack(ModItems.ingotSignalum)));
    		}
    		// Same four-switch rule as the glowstone and enderium dust smelts: the dust, the ingot
    		// and both the dust and ingot category switches.
    		if (Config.ENABLE_SIGNALUM_DUST && Config.ENABLE_DUST_RECIPES && Config.ENABLE_INGOT_RECIPES && Config.ENABLE_SIGNALUM_INGOT)
    		{
    			GameRegistry.addSmelting(ModItems.dustSignalum, new ItemStack(ModItems.ingotSignalum), 1.5F);
    		}
    		// Like alumite and glowstone, signalum storage needs both ENABLE_BLOCK_RECIPES and
    		// ENABLE_INGOT_RECIPES.
    		if (Config.ENABLE_SIGNALUM_INGOT && Config.ENABLE_SIGNALUM_BLOCK && Config.ENABLE_BLOCK_RECIPES && Config.ENABLE_INGOT_RECIPES)
    		{
    			GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ModBlocks.blockSignalum), "xxx", "xxx", "xxx", 'x', ModItems.ingotSignalum));
    			GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ModItems.ingotSignalum, 9), new ItemStack(ModBlocks.blockSignalum)));
    		}
    	}
    	// Enderium is not gated on any loaded mod, only on its own recipe switch, unlike signalum
    	// above.
    	if (Config.ENABLE_ENDERIUM_RECIPES)
    	{
    		// Gives 1.5 experience per ingot, the same as the glowstone and signalum dust smelts.
    		if (Config.ENABLE_ENDERIUM_DUST && Config.ENABLE_DUST_RECIPES && Config.ENABLE_INGOT_RECIPES && Config.ENABLE_ENDERIUM_INGOT)
    		{
    			GameRegistry.addSmelting(ModItems.dustEnderium, new ItemStack(ModItems.ingotEnderium), 1.5F);
    		}
    		// Checks the block, the ingot and both category switches, so any one of the four
    		// turned off removes the pair.
    		if (Config.ENABLE_ENDERIUM_BLOCK && Config.ENABLE_ENDERIUM_INGOT && Config.ENABLE_INGOT_RECIPES && Config.ENABLE_BLOCK_RECIPES)
    		{
    			GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ModBlocks.blockEnderium), "xxx", "xxx", "xxx", 'x', ModItems.ingotEnderium));
    			GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ModItems.ingotEnderium, 9), new ItemStack(ModBlocks.blockEnderium)));
    		}
    		// The nugget pair checks ENABLE_INGOT_RECIPES but not ENABLE_BLOCK_RECIPES, so nuggets
    		// can exist while the block pair is off.
    		if (Config.ENABLE_ENDERIUM_INGOT && Config.ENABLE_ENDERIUM_NUGGET && Config.ENABLE_INGOT_RECIPES)
    		{
    			GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ModItems.nuggetEnderium, 9), new ItemStack(ModItems.ingotEnderium)));
    	        GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ModItems.ingotEnderium), "xxx", "xxx", "xxx", 'x', ModItems.nuggetEnderium));
    		}
    	}
    	// Iron, gold and diamond dust smelting check only the dust flag and ENABLE_DUST_RECIPES:
    	// their results are vanilla items, so there is no ingot flag to check.
    	if (Config.ENABLE_PLATINUM_DUST && Config.ENABLE_PLATINUM_INGOT && Config.ENABLE_DUST_RECIPES)
    	{
    		// This starts the plain dust smelts. Each needs its dust switch, its ingot switch and
    		// ENABLE_DUST_RECIPES, but never ENABLE_INGOT_RECIPES or the ore switch, so platinum
    		// dust still smelts when ENABLE_PLATINUM_ORE is false.
    		GameRegistry.addSmelting(ModItems.dustPlatinum, new ItemStack(ModItems.ingotPlatinum), 0.7F);
    	}
    	if (Config.ENABLE_ZINC_DUST && Config.ENABLE_ZINC_INGOT && Config.ENABLE_DUST_RECIPES)
    	{
    		GameRegistry.addSmelting(ModItems.dustZinc, new ItemStack(ModItems.ingotZinc), 0.7F);
    	}
    	if (Config.ENABLE_IRON_DUST && Config.ENABLE_DUST_RECIPES)
    	{
    		GameRegistry.addSmelting(ModItems.dustIron, new ItemStack(Items.field_151042_j), 0.7F);
    	}
		if (Config.ENABLE_GOLD_DUST && Config.ENABLE_DUST_RECIPES)
    	{
			// Gold dust gives 1.0 experience per item, more than the 0.7 for iron dust.
			GameRegistry.addSmelting(ModItems.dustGold, new ItemStack(Items.field_151043_k), 1.0F);
		}
		if (Config.ENABLE_DIAMOND_DUST && Config.ENABLE_DUST_RECIPES)
    	{
			// Like iron and gold, the result here comes from vanilla Items, so ENABLE_DIAMOND_DUST
			// and ENABLE_DUST_RECIPES are the only switches this smelt checks.
			GameRegistry.addSmelting(ModItems.dustDiamond, new ItemStack(Items.field_151045_i), 1.0F);
		}
        if (Config.ENABLE_TITANIUM_DUST && Config.ENABLE_TITANIUM_INGOT && Config.ENABLE_DUST_RECIPES)
        {
        	// Titanium and iridium dust give the highest experience in this method, 1.7 per ingot.
        	GameRegistry.addSmelting(ModItems.dustTitanium, new ItemStack(ModItems.ingotTitanium), 1.7F);
        }
        if (Config.ENABLE_IRIDIUM_DUST && Config.ENABLE_IRIDIUM_INGOT && Config.ENABLE_DUST_RECIPES)
        {
        	GameRegistry.addSmelting(ModItems.dustIridium, new ItemStack(ModItems.ingotIridium), 1.7F);
        }
        if (Config.ENABLE_COPPER_DUST && Config.ENABLE_COPPER_INGOT && Config.ENABLE_DUST_RECIPES)
        {
        	GameRegistry.addSmelting(ModItems.dustCopper, new ItemStack(ModItems.ingotCopper), 0.3F);
        }
        if (Config.ENABLE_SILVER_DUST && Config.ENABLE_SILVER_INGOT && Config.ENABLE_DUST_RECIPES)
        {
        	// Silver, lead, tin and nickel dust all use 0.8.
        	GameRegistry.addSmelting(ModItems.dustSilver, new ItemStack(ModItems.ingotSilver), 0.8F);
        }
        if (Config.ENABLE_LEAD_DUST && Config.ENABLE_LEAD_INGOT && Config.ENABLE_DUST_RECIPES)
        {
        	GameRegistry.addSmelting(ModItems.dustLead, new ItemStack(ModItems.ingotLead), 0.8F);
        }
        if (Config.ENABLE_TIN_DUST && Config.ENABLE_TIN_INGOT && Config.ENABLE_DUST_RECIPES)
        {
        	GameRegistry.addSmelting(ModItems.dustTin, new ItemStack(ModItems.ingotTin), 0.8F);
        }
        if (Config.ENABLE_NICKEL_DUST && Config.ENABLE_NICKEL_INGOT && Config.ENABLE_DUST_RECIPES)
        {
        	GameRegistry.addSmelting(ModItems.dustNickel, new ItemStack(ModItems.ingotNickel), 0.8F);
        }
        if (Config.ENABLE_URANIUM_DUST && Config.ENABLE_URANIUM_INGOT && Config.ENABLE_DUST_RECIPES)
        {
        	GameRegistry.addSmelting(ModItems.dustUranium, new ItemStack(ModItems.ingotUranium), 1.5F);
        }
        if (Config.ENABLE_OSMIUM_DUST && Config.ENABLE_OSMIUM_INGOT && Config.ENABLE_DUST_RECIPES)
        {
        	// Osmium dust gives 0.5.
        	GameRegistry.addSmelting(ModItems.dustOsmium, new ItemStack(ModItems.ingotOsmium), 0.5F);
        }
        if (Config.ENABLE_YELLORIUM_DUST && Config.ENABLE_YELLORIUM_INGOT && Config.ENABLE_DUST_RECIPES)
        {
        	// Yellorium dust matches its ore value of 0.7.
        	GameRegistry.addSmelting(ModItems.dustYellorium, new ItemStack(ModItems.ingotYellorium), 0.7F);
        }
        if (Config.ENABLE_ALUMINUM_DUST && Config.ENABLE_ALUMINUM_INGOT && Config.ENABLE_DUST_RECIPES)
        {
        	// Aluminum dust gives 0.3, the same as copper dust.
        	GameRegistry.addSmelting(ModItems.dustAluminum, new ItemStack(ModItems.ingotAluminum), 0.3F);
        }
        if (Config.ENABLE_BAUXITE_DUST && Config.ENABLE_BAUXITE_INGOT && Config.ENABLE_DUST_RECIPES)
        {
        	// Bauxite dust gives 0.5. From here on, each metal gets an ore section built the same
        	// way as chromium's.
        	GameRegistry.addSmelting(ModItems.dustBauxite, new ItemStack(ModItems.ingotBauxite), 0.5F);
        }
        // Each ore section below has up to three groups: the ore smelt, the nugget pair and the
        // block pair. The ore switch gates all three, so turning an ore off also removes its
        // nugget and block recipes.
        if (Config.ENABLE_PLATINUM_ORE)
        {
        	if (Config.ENABLE_PLATINUM_INGOT && Config.ENABLE_INGOT_RECIPES)
    		{
        		GameRegistry.addSmelting(ModBlocks.orePlatinum, new ItemStack(ModItems.ingotPlatinum), 0.7F);
    		}
        	// With INGOT recipes off, nuggets lose both directions here, even though platinum ore
        	// and dust can still exist.
        	if (Config.ENABLE_PLATINUM_NUGGET && Config.ENABLE_PLATINUM_INGOT && Config.ENABLE_INGOT_RECIPES)
    		{
        		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ModItems.nuggetPlatinum, 9), new ItemStack(ModItems.ingotPlatinum)));
        		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ModItems.ingotPlatinum), "xxx", "xxx", "xxx", 'x', ModItems.nuggetPlatinum));
    		}
        	// The block pair depends only on ENABLE_BLOCK_RECIPES among the category switches, so
        	// turning ingot recipes off leaves the 9-ingot block craft in place.
        	if (Config.ENABLE_PLATINUM_BLOCK && Config.ENABLE_PLATINUM_INGOT && Config.ENABLE_BLOCK_RECIPES)
    		{
        		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ModBlocks.blockPlatinum), "xxx", "xxx", "xxx", 'x', ModItems.ingotPlatinum));
    			GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ModItems.ingotPlatinum, 9), new ItemStack(ModBlocks.blockPlatinum)));
    		}
        }
        // Same three groups and the same switch pattern as platinum, with the zinc items.
        if (Config.ENABLE_ZINC_ORE)
        {
        	if (Config.ENABLE_ZINC_INGOT && Config.ENABLE_INGOT_RECIPES)
    		{
        		GameRegistry.addSmelting(ModBlocks.oreZinc, new ItemStack(ModItems.ingotZinc), 0.7F);
    		}
        	if (Config.ENABLE_ZINC_NUGGET && Config.ENABLE_ZINC_INGOT && Config.ENABLE_INGOT_RECIPES)
    		{
        		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ModItems.nuggetZinc, 9), new ItemStack(ModItems.ingotZinc)));
        		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ModItems.ingotZinc), "xxx", "xxx", "xxx", 'x', ModItems.nuggetZinc));
    		}
        	// Turning ENABLE_ZINC_INGOT off removes all three zinc groups, because each one checks
        	// it.
        	if (Config.ENABLE_ZINC_BLOCK && Config.ENABLE_ZINC_INGOT && Config.ENABLE_BLOCK_RECIPES)
    		{
        		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ModBlocks.blockZinc), "xxx", "xxx", "xxx", 'x', ModItems.ingotZinc));
    			GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ModItems.ingotZinc, 9), new ItemStack(ModBlocks.blockZinc)));
    		}
        }
        if (Config.ENABLE_TITANIUM_ORE)
        {
        	if (Config.ENABLE_TITANIUM_INGOT && Config.ENABLE_INGOT_RECIPES)
    		{
        		GameRegistry.addSmelting(ModBlocks.oreTitanium, new ItemStack(ModItems.ingotTitanium), 0.7F);
    		}
        	// Nine titanium nuggets make one ingot, and one ingot splits into nine.
        	if (Config.ENABLE_TITANIUM_NUGGET && Config.ENABLE_TITANIUM_INGOT && Config.ENABLE_INGOT_RECIPES)
    		{
        		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ModItems.nuggetTitanium, 9), new ItemStack(ModItems.ingotTitanium)));
        		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ModItems.ingotTitanium), "xxx", "xxx", "xxx", 'x', ModItems.nuggetTitanium));
    		}
        	if (Config.ENABLE_TITANIUM_BLOCK && Config.ENABLE_TITANIUM_INGOT && Config.ENABLE_BLOCK_RECIPES)
    		{
        		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ModBlocks.blockTitanium), "xxx", "xxx", "xxx", 'x', ModItems.ingotTitanium));
    			GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ModItems.ingotTitanium, 9), new ItemStack(ModBlocks.blockTitanium)));
    		}
        }
        if (Config.ENABLE_IRIDIUM_ORE)
        {
        	if (Config.ENABLE_IRIDIUM_INGOT && Config.ENABLE_INGOT_RECIPES)
    		{
        		GameRegistry.addSmelting(ModBlocks.oreIridium, new ItemStack(ModItems.ingotIridium), 0.7F);
    		}
        	if (Config.ENABLE_IRIDIUM_NUGGET && Config.ENABLE_IRIDIUM_INGOT && Config.ENABLE_INGOT_RECIPES)
    		{
        		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ModItems.nuggetIridium, 9), new ItemStack(ModItems.ingotIridium)));
        		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ModItems.ingotIridium), "xxx", "xxx", "xxx", 'x', ModItems.nuggetIridium));
    		}
        	if (Config.ENABLE_IRIDIUM_BLOCK && Config.ENABLE_IRIDIUM_INGOT && Config.ENABLE_BLOCK_RECIPES)
    		{
        		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ModBlocks.blockIridium), "xxx", "xxx", "xxx", 'x', ModItems.ingotIridium));
    			GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ModItems.ingotIridium, 9), new ItemStack(ModBlocks.blockIridium)));
    		}
        }
        // Bauxite has an ingot, a nugget and a block like the other metals, so it uses the same
        // three groups.
        if (Config.ENABLE_BAUXITE_ORE)
        {
        	if (Config.ENABLE_BAUXITE_INGOT && Config.ENABLE_INGOT_RECIPES)
    		{
        		GameRegistry.addSmelting(ModBlocks.oreBauxite, new ItemStack(ModItems.ingotBauxite), 0.7F);
    		}
        	if (Config.ENABLE_BAUXITE_NUGGET && Config.ENABLE_BAUXITE_INGOT && Config.ENABLE_INGOT_RECIPES)
    		{
        		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ModItems.nuggetBauxite, 9), new ItemStack(ModItems.ingotBauxite)));
        		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ModItems.ingotBauxite), "xxx", "xxx", "xxx", 'x', ModItems.nuggetBauxite));
    		}
        	if (Config.ENABLE_BAUXITE_BLOCK && Config.ENABLE_BAUXITE_INGOT && Config.ENABLE_BLOCK_RECIPES)
    		{
        		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ModBlocks.blockBauxite), "xxx", "xxx", "xxx", 'x', ModItems.ingotBauxite));
    			GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ModItems.ingotBauxite, 9), new ItemStack(ModBlocks.blockBauxite)));
    		}
        }
        // The osmium groups check the same switches as the platinum groups, with the osmium items.
        if (Config.ENABLE_OSMIUM_ORE)
        {
        	if (Config.ENABLE_OSMIUM_INGOT && Config.ENABLE_INGOT_RECIPES)
    		{
        		GameRegistry.addSmelting(ModBlocks.oreOsmium, new ItemStack(ModItems.ingotOsmium), 0.7F);
    		}
        	if (Config.ENABLE_OSMIUM_NUGGET && Config.ENABLE_OSMIUM_INGOT && Config.ENABLE_INGOT_RECIPES)
    		{
        		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ModItems.nuggetOsmium, 9), new ItemStack(ModItems.ingotOsmium)));
        		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ModItems.ingotOsmium), "xxx", "xxx", "xxx", 'x', ModItems.nuggetOsmium));
    		}
        	if (Config.ENABLE_OSMIUM_BLOCK && Config.ENABLE_OSMIUM_INGOT && Config.ENABLE_BLOCK_RECIPES)
    		{
        		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ModBlocks.blockOsmium), "xxx", "xxx", "xxx", 'x', ModItems.ingotOsmium));
    			GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ModItems.ingotOsmium, 9), new ItemStack(ModBlocks.blockOsmium)));
    		}
        }
        // Copper ore, nugget and block recipes, gated the same way as platinum.
        if (Config.ENABLE_COPPER_ORE)
        {
        	if (Config.ENABLE_COPPER_INGOT && Config.ENABLE_INGOT_RECIPES)
    		{
        		GameRegistry.addSmelting(ModBlocks.oreCopper, new ItemStack(ModItems.ingotCopper), 0.7F);
    		}
        	if (Config.ENABLE_COPPER_NUGGET && Config.ENABLE_COPPER_INGOT && Config.ENABLE_INGOT_RECIPES)
    		{
        		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ModItems.nuggetCopper, 9), new ItemStack(ModItems.ingotCopper)));
        		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ModItems.ingotCopper), "xxx", "xxx", "xxx", 'x', ModItems.nuggetCopper));
    		}
        	if (Config.ENABLE_COPPER_BLOCK && Config.ENABLE_COPPER_INGOT && Config.ENABLE_BLOCK_RECIPES)
    		{
        		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ModBlocks.blockCopper), "xxx", "xxx", "xxx", 'x', ModItems.ingotCopper));
    			GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ModItems.ingotCopper, 9), new ItemStack(ModBlocks.blockCopper)));
    		}
        }
        // Silver ore, nugget and block recipes, gated the same way as platinum.
        if (Config.ENABLE_SILVER_ORE)
        {
        	if (Config.ENABLE_SILVER_INGOT && Config.ENABLE_INGOT_RECIPES)
    		{
        		GameRegistry.addSmelting(ModBlocks.oreSilver, new ItemStack(ModItems.ingotSilver), 0.7F);
    		}
        	if (Config.ENABLE_SILVER_NUGGET && Config.ENABLE_SILVER_INGOT && Config.ENABLE_INGOT_RECIPES)
    		{
        		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ModItems.nuggetSilver, 9), new ItemStack(ModItems.ingotSilver)));
        		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ModItems.ingotSilver), "xxx", "xxx", "xxx", 'x', ModItems.nuggetSilver));
    		}
        	if (Config.ENABLE_SILVER_BLOCK && Config.ENABLE_SILVER_INGOT && Config.ENABLE_BLOCK_RECIPES)
    		{
        		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ModBlocks.blockSilver), "xxx", "xxx", "xxx", 'x', ModItems.ingotSilver));
    			GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ModItems.ingotSilver, 9), new ItemStack(ModBlocks.blockSilver)));
    		}
        }
        // Lead ore, nugget and block recipes, gated the same way as platinum.
        if (Config.ENABLE_LEAD_ORE)
        {
        	if (Config.ENABLE_LEAD_INGOT && Config.ENABLE_INGOT_RECIPES)
    		{
        		GameRegistry.addSmelting(ModBlocks.oreLead, new ItemStack(ModItems.ingotLead), 0.7F);
    		}
        	if (Config.ENABLE_LEAD_NUGGET && Config.ENABLE_LEAD_INGOT && Config.ENABLE_INGOT_RECIPES)
    		{
        		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ModItems.nuggetLead, 9), new ItemStack(ModItems.ingotLead)));
        		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ModItems.ingotLead), "xxx", "xxx", "xxx", 'x', ModItems.nuggetLead));
    		}
        	if (Config.ENABLE_LEAD_BLOCK && Config.ENABLE_LEAD_INGOT && Config.ENABLE_BLOCK_RECIPES)
    		{
        		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ModBlocks.blockLead), "xxx", "xxx", "xxx", 'x', ModItems.ingotLead));
    			GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ModItems.ingotLead, 9), new ItemStack(ModBlocks.blockLead)));
    		}
        }
        // Tin ore, nugget and block recipes, gated the same way as platinum.
        if (Config.ENABLE_TIN_ORE)
        {
        	if (Config.ENABLE_TIN_INGOT && Config.ENABLE_INGOT_RECIPES)
    		{
        		GameRegistry.addSmelting(ModBlocks.oreTin, new ItemStack(ModItems.ingotTin), 0.7F);
    		}
        	if (Config.ENABLE_TIN_NUGGET && Config.ENABLE_TIN_INGOT && Config.ENABLE_INGOT_RECIPES)
    		{
        		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ModItems.nuggetTin, 9), new ItemStack(ModItems.ingotTin)));
        		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ModItems.ingotTin), "xxx", "xxx", "xxx", 'x', ModItems.nuggetTin));
    		}
        	if (Config.ENABLE_TIN_BLOCK && Config.ENABLE_TIN_INGOT && Config.ENABLE_BLOCK_RECIPES)
    		{
        		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ModBlocks.blockTin), "xxx", "xxx", "xxx", 'x', ModItems.ingotTin));
    			GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ModItems.ingotTin, 9), new ItemStack(ModBlocks.blockTin)));
    		}
        }
        // Uranium ore, nugget and block recipes, gated the same way as platinum.
        if (Config.ENABLE_URANIUM_ORE)
        {
        	if (Config.ENABLE_URANIUM_INGOT && Config.ENABLE_INGOT_RECIPES)
    		{
        		GameRegistry.addSmelting(ModBlocks.oreUranium, new ItemStack(ModItems.ingotUranium), 0.7F);
    		}
        	if (Config.ENABLE_URANIUM_NUGGET && Config.ENABLE_URANIUM_INGOT && Config.ENABLE_INGOT_RECIPES)
    		{
        		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ModItems.nuggetUranium, 9), new ItemStack(ModItems.ingotUranium)));
        		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ModItems.ingotUranium), "xxx", "xxx", "xxx", 'x', ModItems.nuggetUranium));
    		}
        	if (Config.ENABLE_URANIUM_BLOCK && Config.ENABLE_URANIUM_INGOT && Config.ENABLE_BLOCK_RECIPES)
    		{
        		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ModBlocks.blockUranium), "xxx", "xxx", "xxx", 'x', ModItems.ingotUranium));
    			GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ModItems.ingotUranium, 9), new ItemStack(ModBlocks.blockUranium)));
    		}
        }
        // Nickel ore, nugget and block recipes, gated the same way as platinum.
        if (Config.ENABLE_NICKEL_ORE)
        {
        	if (Config.ENABLE_NICKEL_INGOT && Config.ENABLE_INGOT_RECIPES)
    		{
        		GameRegistry.addSmelting(ModBlocks.oreNickel, new ItemStack(ModItems.ingotNickel), 0.7F);
    		}
        	if (Config.ENABLE_NICKEL_NUGGET && Config.ENABLE_NICKEL_INGOT && Config.ENABLE_INGOT_RECIPES)
    		{
        		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ModItems.nuggetNickel, 9), new ItemStack(ModItems.ingotNickel)));
        		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ModItems.ingotNickel), "xxx", "xxx", "xxx", 'x', ModItems.nuggetNickel));
    		}
        	if (Config.ENABLE_NICKEL_BLOCK && Config.ENABLE_NICKEL_INGOT && Config.ENABLE_BLOCK_RECIPES)
    		{
        		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ModBlocks.blockNickel), "xxx", "xxx", "xxx", 'x', ModItems.ingotNickel));
    			GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ModItems.ingotNickel, 9), new ItemStack(ModBlocks.blockNickel)));
    		}
        }
        // Aluminum ore, nugget and block recipes, gated the same way as platinum.
        if (Config.ENABLE_ALUMINUM_ORE)
        {
        	if (Config.ENABLE_ALUMINUM_INGOT && Config.ENABLE_INGOT_RECIPES)
    		{
        		GameRegistry.addSmelting(ModBlocks.oreAluminum, new ItemStack(ModItems.ingotAluminum), 0.7F);
    		}
        	if (Config.ENABLE_ALUMINUM_NUGGET && Config.ENABLE_ALUMINUM_INGOT && Config.ENABLE_INGOT_RECIPES)
    		{
        		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ModItems.nuggetAluminum, 9), new ItemStack(ModItems.ingotAluminum)));
        		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ModItems.ingotAluminum), "xxx", "xxx", "xxx", 'x', ModItems.nuggetAluminum));
    		}
        	if (Config.ENABLE_ALUMINUM_BLOCK && Config.ENABLE_ALUMINUM_INGOT && Config.ENABLE_BLOCK_RECIPES)
    		{
        		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ModBlocks.blockAluminum), "xxx", "xxx", "xxx", 'x', ModItems.ingotAluminum));
    			GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ModItems.ingotAluminum, 9), new ItemStack(ModBlocks.blockAluminum)));
    		}
        }
        // Yellorium ore gates its recipes the same way, but the block pair below reads a
        // differently named block switch.
        if (Config.ENABLE_YELLORIUM_ORE)
        {
        	if (Config.ENABLE_YELLORIUM_INGOT && Config.ENABLE_INGOT_RECIPES)
    		{
        		GameRegistry.addSmelting(ModBlocks.oreYellorium, new ItemStack(ModItems.ingotYellorium), 0.7F);
    		}
        	if (Config.ENABLE_YELLORIUM_NUGGET && Config.ENABLE_YELLORIUM_INGOT && Config.ENABLE_INGOT_RECIPES)
    		{
        		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ModItems.nuggetYellorium, 9), new ItemStack(ModItems.ingotYellorium)));
        		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ModItems.ingotYellorium), "xxx", "xxx", "xxx", 'x', ModItems.nuggetYellorium));
    		}
        	// The block check reads ENABLE_YELLORITE_BLOCK while the ingot check reads
        	// ENABLE_YELLORIUM_INGOT. Both are needed, along with ENABLE_BLOCK_RECIPES.
        	if (Config.ENABLE_YELLORITE_BLOCK && Config.ENABLE_YELLORIUM_INGOT && Config.ENABLE_BLOCK_RECIPES)
    		{
        		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ModBlocks.blockYellorium), "xxx", "xxx", "xxx", 'x', ModItems.ingotYellorium));
    			GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ModItems.ingotYellorium, 9), new ItemStack(ModBlocks.blockYellorium)));
    		}
        }
        // Needs both the saw dust item switch and its own recipe switch. No category switch is
        // checked.
        if (Config.ENABLE_SAW_DUST && Config.ENABLE_SAW_DUST_RECIPE)
		{
        	// The blank top and bottom rows make the pattern a single row of three saw dust. That
        	// row gives three of a vanilla item, one output per dust used.
        	GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(Items.field_151121_aF, 3), "   ", "xxx", "   ", 'x', ModItems.dustSaw));
		}
        // Iron nuggets depend only on ENABLE_IRON_NUGGET. No ore, ingot or category switch is
        // checked, because the ingot is a vanilla item that is always present.
        if (Config.ENABLE_IRON_NUGGET)
        {
        	// One vanilla ingot placed anywhere gives nine of the mod's iron nuggets.
        	GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ModItems.nuggetIron, 9), new ItemStack(Items.field_151042_j)));
        	GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(Items.field_151042_j), "xxx", "xxx", "xxx", 'x', ModItems.nuggetIron));
        }
    }
}
