/*
 * Declares the mod's settings as a tree of plain Java fields that Forge's annotation-driven config
 * system maps onto a config file and an in-game config screen. The outer class is bound to the mod
 * id. Each public static final field holds one category object, and that object's public fields
 * become the category's properties, keyed by their @Name text and defaulting to their
 * initializers. A setting is reached through its category reference, as in
 * ModConfig.Copper.COPPER_VEINSIZE, and holds whatever value was last loaded or synced into that
 * object. A nested listener keeps both sides in step by asking ConfigManager to copy edited values
 * back into the fields whenever this mod's config screen applies changes.
 */
package com.ZallaRo;

import net.minecraftforge.common.config.Config;
import net.minecraftforge.common.config.Config.Name;
import net.minecraftforge.common.config.ConfigManager;
import net.minecraftforge.fml.client.event.ConfigChangedEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

/**
 * Binding the class to OreInit.MODID is what makes ConfigManager load it, and the listener below
 * compares against the same id. With no file name given, Forge names the file after that id, so
 * changing MODID moves every setting to a new file and the old values stop being read. LangKey
 * supplies the translation key shown as the config screen's title.
 */
@Config(modid = OreInit.MODID)
@Config.LangKey("zallaro.config.title")
public class ModConfig {

    /**
     * EventBusSubscriber registers the class itself with the event bus, so only static handler
     * methods are called; turning the method below into an instance method would quietly stop the
     * resync.
     */
    @Mod.EventBusSubscriber(modid = OreInit.MODID)
    private static class EventHandler {

        /**
         * Receives the event a config screen raises when its edits are applied; the event carries
         * the id of the mod whose screen it was.
         */
        @SubscribeEvent
        public static void onConfigChanged(final ConfigChangedEvent.OnConfigChangedEvent event) {
            // The event is posted for every mod's config screen, so this check limits the resync
            // to edits of this mod's own settings and ignores the rest.
            if (event.getModID().equals(OreInit.MODID)) {
                // Copies the values now held in Forge's configuration for this mod into the
                // category objects and saves the file. Without it, the screen and file would show
                // the edits while these fields still held the old values until the next full load.
                ConfigManager.sync(OreInit.MODID, Config.Type.INSTANCE);
            }
        }

    }

    @Name("Gears")
    public static final gears Gear = new gears();

    /**
     * Every switch in this category starts as true, so a freshly generated file enables every gear
     * until a user turns some off. The initializer is only the default; a value present in the
     * file replaces it on load.
     */
    public static class gears {

        /**
         * ENABLE_TINKERS_GEARS sits among the per-material gear switches, but nothing in this
         * class ties it to them; how it combines with a flag such as ENABLE_COPPER_GEAR is settled
         * only where the flags are read.
         */
        @Name("Enable Tinkers Gears")
        public boolean ENABLE_TINKERS_GEARS = true;
        @Name("Enable Redstone Gear")
        public boolean ENABLE_REDSTONE_GEAR = true;
        @Name("Enable Aluminum Gear")
        public boolean ENABLE_ALUMINUM_GEAR = true;
        @Name("Enable Bauxite Gear")
        public boolean ENABLE_BAUXITE_GEAR = true;
        @Name("Enable Alumite Gear")
        public boolean ENABLE_ALUMITE_GEAR = true;
        @Name("Enable Ardite Gear")
        public boolean ENABLE_ARDITE_GEAR = true;
        @Name("Enable Bronze Gear")
        public boolean ENABLE_BRONZE_GEAR = true;
        @Name("Enable Chromium Gear")
        public boolean ENABLE_CHROMIUM_GEAR = true;
        @Name("Enable Cobalt Gear")
        public boolean ENABLE_COBALT_GEAR = true;
        @Name("Enable Copper Gear")
        public boolean ENABLE_COPPER_GEAR = true;
        @Name("Enable Electrum Gear")
        public boolean ENABLE_ELECTRUM_GEAR = true;
        @Name("Enable Emerald Gear")
        public boolean ENABLE_EMERALD_GEAR = true;
        @Name("Enable Enderium Gear")
        public boolean ENABLE_ENDERIUM_GEAR = true;
        @Name("Enable Glowstone Gear")
        public boolean ENABLE_GLOWSTONE_GEAR = true;
        @Name("Enable Gold Gear")
        public boolean ENABLE_GOLD_GEAR = true;
        @Name("Enable Iridium Gear")
        public boolean ENABLE_IRIDIUM_GEAR = true;
        @Name("Enable Invar Gear")
        public boolean ENABLE_INVAR_GEAR = true;
        /**
         * Iron and gold gears have switches here while the Ingots and Ores categories list no iron
         * or gold entries, so a gear switch does not imply that a matching ingot or ore switch
         * exists.
         */
        @Name("Enable Iron Gear")
        public boolean ENABLE_IRON_GEAR = true;
        @Name("Enable KnightSlime Gear")
        public boolean ENABLE_KNIGHTSLIME_GEAR = true;
        @Name("Enable Lead Gear")
        public boolean ENABLE_LEAD_GEAR = true;
        @Name("Enable Manyullyn Gear")
        public boolean ENABLE_MANYULLYN_GEAR = true;
        @Name("Enable Nickel Gear")
        public boolean ENABLE_NICKEL_GEAR = true;
        @Name("Enable Obsidian Gear")
        public boolean ENABLE_OBSIDIAN_GEAR = true;
        @Name("Enable Osmium Gear")
        public boolean ENABLE_OSMIUM_GEAR = true;
        @Name("Enable Pig Iron Gear")
        public boolean ENABLE_PIGIRON_GEAR = true;
        @Name("Enable Platinum Gear")
        public boolean ENABLE_PLATINUM_GEAR = true;
        @Name("Enable Refined Obsidian Gear Gear")
        public boolean ENABLE_REFINED_OBSIDIAN_GEAR = true;
        @Name("Enable Signalum Gear")
        public boolean ENABLE_SIGNALUM_GEAR = true;
        @Name("Enable Silver Gear")
        public boolean ENABLE_SILVER_GEAR = true;
        @Name("Enable Steel Gear")
        public boolean ENABLE_STEEL_GEAR = true;
        @Name("Enable Stone Gear")
        public boolean ENABLE_STONE_GEAR = true;
        @Name("Enable Tin Gear")
        public boolean ENABLE_TIN_GEAR = true;
        @Name("Enable Titanium Gear")
        public boolean ENABLE_TITANIUM_GEAR = true;
        @Name("Enable Uranium Gear")
        public boolean ENABLE_URANIUM_GEAR = true;
        @Name("Enable Yellorium Gear")
        public boolean ENABLE_YELLORIUM_GEAR = true;
        @Name("Enable Zinc Gear")
        public boolean ENABLE_ZINC_GEAR = true;
        @Name("Enable Sapphire Gear")
        public boolean ENABLE_SAPPHIRE_GEAR = true;
    }

    /**
     * The reference is named Rods, matching its label, unlike Gear, Ore and OreGen, whose
     * references differ from their labels.
     */
    @Name("Rods")
    public static final rods Rods = new rods();

    /**
     * Like Plates, this category opens with a broad switch, ENABLE_RODS, ahead of one switch per
     * material; this class does not make the per-material flags depend on it.
     */
    public static class rods {

        @Name("Enable Rods")
        public boolean ENABLE_RODS = true;

        /**
         * Several rod labels carry the word Refined, which their field names lack, as here with
         * ENABLE_GOLD_ROD. Search the file for the label text and the code for the field name.
         */
        @Name("Enable Refined Gold Rod")
        public boolean ENABLE_GOLD_ROD = true;
        @Name("Enable Refined Iron Rod")
        public boolean ENABLE_IRON_ROD = true;
        @Name("Enable Refined Diamond Rod")
        public boolean ENABLE_DIAMOND_ROD = true;
        @Name("Enable Obsidian Rod")
        public boolean ENABLE_OBSIDIAN_ROD = true;
        @Name("Enable Refined Emerald Rod")
        public boolean ENABLE_EMERALD_ROD = true;
        /**
         * Sapphire's rod switch is separate from Sapphire.ENABLE_SAPPHIRE_GEM; both default to
         * true and either can be turned off alone.
         */
        @Name("Enable Sapphire Rod")
        public boolean ENABLE_SAPPHIRE_ROD = true;


        /**
         *** REFINED OBSIDIAN ***
         **/
        @Name("Enable Refined Obsidian Rod")
        public boolean ENABLE_REFINED_OBSIDIAN_ROD = true;

        /**
         *** SIGNALUM ***
         **/
        @Name("Enable Signalum Rod")
        public boolean ENABLE_SIGNALUM_ROD = true;

        /**
         *** Platinum ***
         **/
        @Name("Enable Platinum Rod")
        public boolean ENABLE_PLATINUM_ROD = true;

        /**
         *** Zinc ***
         **/
        @Name("Enable Zinc Rod")
        public boolean ENABLE_ZINC_ROD = true;
        /**
         *** TITANIUM ***
         **/
        @Name("Enable Titanium Rod")
        public boolean ENABLE_TITANIUM_ROD = true;

        /**
         *** IRIDIUM ***
         **/
        @Name("Enable Iridium Rod")
        public boolean ENABLE_IRIDIUM_ROD = true;
        /**
         *** OSMIUM ***
         **/
        @Name("Enable Osmium Rod")
        public boolean ENABLE_OSMIUM_ROD = true;

        /**
         *** BAUXITE ***
         **/
        @Name("Enable Bauxite Rod")
        public boolean ENABLE_BAUXITE_ROD = true;
        /**
         *** COPPER ***
         **/
        @Name("Enable Copper Rod")
        public boolean ENABLE_COPPER_ROD = true;
        /**
         *** ALUMINUM ***
         **/
        @Name("Enable Aluminum Rod")
        public boolean ENABLE_ALUMINUM_ROD = true;
        /**
         *** TIN ***
         **/
        @Name("Enable Tin Rod")
        public boolean ENABLE_TIN_ROD = true;
        /**
         *** SILVER ***
         **/
        @Name("Enable Silver Rod")
        public boolean ENABLE_SILVER_ROD = true;
        /**
         *** LEAD ***
         **/
        @Name("Enable Lead Rod")
        public boolean ENABLE_LEAD_ROD = true;
        /**
         *** URANIUM ***
         **/
        @Name("Enable Uranium Rod")
        public boolean ENABLE_URANIUM_ROD = true;
        /**
         *** NICKEL ***
         **/
        @Name("Enable Nickel Rod")
        public boolean ENABLE_NICKEL_ROD = true;
        /**
         *** STEEL ***
         **/
        @Name("Enable Steel Rod")
        public boolean ENABLE_STEEL_ROD = true;

        /**
         *** CHROMIUM ***
         **/
        @Name("Enable Chromium Rod")
        public boolean ENABLE_CHROMIUM_ROD = true;

        /**
         *** YELLORITE ***
         **/
        @Name("Enable Yellorite Rod")
        public boolean ENABLE_YELLORIUM_ROD = true;
        /**
         *** BRONZE ***
         **/
        @Name("Enable Bronze Rod")
        public boolean ENABLE_BRONZE_ROD = true;

        /**
         *** Glowstone ***
         **/
        @Name("Enable Glowstone Rod")
        public boolean ENABLE_GLOWSTONE_ROD = true;
        /**
         *** Alumite***
         **/
        @Name("Enable Alumite Rod")
        public boolean ENABLE_ALUMITE_ROD = true;
        /**
         *** Enderium ***
         **/
        @Name("Enable Enderium Rod")
        public boolean ENABLE_ENDERIUM_ROD = true;
    }

    @Name("Ingots")
    public static final ingots Ingots = new ingots();

    /**
     * One switch per ingot material, with no category-wide switch, so turning all ingots off means
     * setting each flag to false. A material's ingot switch is stored apart from its dust, nugget,
     * block and plate switches, and this class derives none of them from another.
     */
    public static class ingots {

        @Name("Enable Refined Obsidian Ingot")
        public boolean ENABLE_REFINED_OBSIDIAN_INGOT = true;
        @Name("Enable Signalum Ingot")
        public boolean ENABLE_SIGNALUM_INGOT = true;
        @Name("Enable Platinum Ingot")
        public boolean ENABLE_PLATINUM_INGOT = true;
        @Name("Enable Zinc Ingot")
        public boolean ENABLE_ZINC_INGOT = true;
        @Name("Enable Titanium Ingot")
        public boolean ENABLE_TITANIUM_INGOT = true;
        @Name("Enable Iridium Ingot")
        public boolean ENABLE_IRIDIUM_INGOT = true;
        @Name("Enable Osmium Ingot")
        public boolean ENABLE_OSMIUM_INGOT = true;
        @Name("Enable Bauxite Ingot")
        public boolean ENABLE_BAUXITE_INGOT = true;
        @Name("Enable Copper Ingot")
        public boolean ENABLE_COPPER_INGOT = true;
        @Name("Enable Aluminum Ingot")
        public boolean ENABLE_ALUMINUM_INGOT = true;
        @Name("Enable Tin Ingot")
        public boolean ENABLE_TIN_INGOT = true;
        @Name("Enable Silver Ingot")
        public boolean ENABLE_SILVER_INGOT = true;
        @Name("Enable Lead Ingot")
        public boolean ENABLE_LEAD_INGOT = true;
        @Name("Enable Uranium Ingot")
        public boolean ENABLE_URANIUM_INGOT = true;
        @Name("Enable Nickel Ingot")
        public boolean ENABLE_NICKEL_INGOT = true;
        @Name("Enable Steel Ingot")
        public boolean ENABLE_STEEL_INGOT = true;
        @Name("Enable Chromium Ingot")
        public boolean ENABLE_CHROMIUM_INGOT = true;
        @Name("Enable Yellorite Ingot")
        public boolean ENABLE_YELLORIUM_INGOT = true;
        @Name("Enable Bronze Ingot")
        public boolean ENABLE_BRONZE_INGOT = true;
        @Name("Enable Glowstone Ingot")
        public boolean ENABLE_GLOWSTONE_INGOT = true;
        @Name("Enable Alumite Ingot")
        public boolean ENABLE_ALUMITE_INGOT = true;
        @Name("Enable Enderium Ingot")
        public boolean ENABLE_ENDERIUM_INGOT = true;
    }

    @Name("Dusts")
    public static final dusts Dusts = new dusts();

    /**
     * Dust switches cover metals and also materials that have no ingot switch, such as saw dust,
     * sulfur, coal, diamond, gold and iron. All default to true, and there is no category-wide
     * switch.
     */
    public static class dusts {

        @Name("Enable Refined Obsidian Gear Gear")
        public boolean ENABLE_REFINED_OBSIDIAN_DUST = true;
        @Name("Enable Enriched Iron Dust")
        public boolean ENABLE_ENRICHED_IRON_DUST = true;
        @Name("Enable Signalum Dust")
        public boolean ENABLE_SIGNALUM_DUST = true;
        @Name("Enable Aluminum Dust")
        public boolean ENABLE_ALUMINUM_DUST = true;
        @Name("Enable Platinum Dust")
        public boolean ENABLE_PLATINUM_DUST = true;
        @Name("Enable Zinc Dust")
        public boolean ENABLE_ZINC_DUST = true;
        @Name("Enable Titanium Dust")
        public boolean ENABLE_TITANIUM_DUST = true;
        @Name("Enable Iridium Dust")
        public boolean ENABLE_IRIDIUM_DUST = true;
        @Name("Enable Osmium Dust")
        public boolean ENABLE_OSMIUM_DUST = true;
        @Name("Enable Bauxite Dust")
        public boolean ENABLE_BAUXITE_DUST = true;
        @Name("Enable Copper Dust")
        public boolean ENABLE_COPPER_DUST = true;
        @Name("Enable Tin Dust")
        public boolean ENABLE_TIN_DUST = true;
        @Name("Enable Silver Dust")
        public boolean ENABLE_SILVER_DUST = true;
        @Name("Enable Lead Dust")
        public boolean ENABLE_LEAD_DUST = true;
        @Name("Enable Gold Dust")
        public boolean ENABLE_GOLD_DUST = true;
        @Name("Enable Diamond Dust")
        public boolean ENABLE_DIAMOND_DUST = true;
        /**
         * ENABLE_SAW_DUST is independent of Recipes.ENABLE_SAW_DUST_RECIPE. This class allows the
         * dust to be enabled while its recipe is off, or the reverse, so code reading either flag
         * cannot assume the other matches.
         */
        @Name("Enable Saw Dust")
        public boolean ENABLE_SAW_DUST = true;
        @Name("Enable Steel Dust")
        public boolean ENABLE_STEEL_DUST = true;
        @Name("Enable Obsidian Dust")
        public boolean ENABLE_OBSIDIAN_DUST = true;
        @Name("Enable Sulfur Dust")
        public boolean ENABLE_SULFUR_DUST = true;
        @Name("Enable Coal Dust")
        public boolean ENABLE_COAL_DUST = true;
        @Name("Enable Uranium Dust")
        public boolean ENABLE_URANIUM_DUST = true;
        @Name("Enable Nickel Dust")
        public boolean ENABLE_NICKEL_DUST = true;
        @Name("Enable Iron Dust")
        public boolean ENABLE_IRON_DUST = true;
        @Name("Enable Chromium Dust")
        public boolean ENABLE_CHROMIUM_DUST = true;
        @Name("Enable Glowstone Dust")
        public boolean ENABLE_GLOWSTONE_DUST = true;
        @Name("Enable Yellorite Dust")
        public boolean ENABLE_YELLORIUM_DUST = true;
        @Name("Enable Sapphire Dust")
        public boolean ENABLE_SAPPHIRE_DUST = true;
        @Name("Enable Enderium Dust")
        public boolean ENABLE_ENDERIUM_DUST = true;
    }

    @Name("Recipes")
    public static final recipes Recipes = new recipes();

    /**
     * Recipe switches are grouped two ways: the first four each cover the recipes of one machine,
     * and the rest cover a product kind or a single material. A material's recipe switch is stored
     * apart from its item switches, so ENABLE_SIGNALUM_RECIPES can stay true while
     * Ingots.ENABLE_SIGNALUM_INGOT is false.
     */
    public static class recipes {

        @Name("Enable Thermal Expansion Furnace Recipes")
        public boolean ENABLE_THERMAL_EXPANSION_FURNACE_RECIPES = true;
        @Name("Enable Thermal Expansion Pulverizer Recipes")
        public boolean ENABLE_THERMAL_EXPANSION_PULVERIZER_RECIPES = true;
        @Name("Enable Thermal Expansion Sawmill Recipes")
        public boolean ENABLE_THERMAL_EXPANSION_SAWMILL_RECIPES = true;
        @Name("Enable Thermal Expansion Induction Smelter Recipes")
        public boolean ENABLE_THERMAL_EXPANSION_INDUCTION_SMELTER_RECIPES = true;
        @Name("Enable Signalum Recipes")
        public boolean ENABLE_SIGNALUM_RECIPES = true;
        /**
         * This is separate from Salt.ENABLE_SALT and Salt.ENABLE_SALT_GENERATION, giving three
         * independent salt flags.
         */
        @Name("Enable Salt Recipe")
        public boolean ENABLE_SALT_RECIPE = true;
        /**
         * These three switches each cover a whole product kind. Per-material recipe switches exist
         * in this category only for signalum, salt, saw dust, glowstone, sapphire and enderium.
         */
        @Name("Enable Block Recipes")
        public boolean ENABLE_BLOCK_RECIPES = true;
        @Name("Enable Ingot Recipes")
        public boolean ENABLE_INGOT_RECIPES = true;
        @Name("Enable Dust Recipes")
        public boolean ENABLE_DUST_RECIPES = true;
        @Name("Enable Saw Dust Recipe")
        public boolean ENABLE_SAW_DUST_RECIPE = true;
        @Name("Enable Glowstone Recipes")
        public boolean ENABLE_GLOWSTONE_RECIPES = true;
        @Name("Enable Sapphire Recipes")
        public boolean ENABLE_SAPPHIRE_RECIPES = true;
        @Name("Enable Enderium Recipes")
        public boolean ENABLE_ENDERIUM_RECIPES = true;
    }

    @Name("Blocks")
    public static final blocks Blocks = new blocks();

    /**
     * One switch per storage block material, with no category-wide switch. Refined obsidian,
     * bronze and steel have ingot switches but no block switch here, while alumite and sapphire do
     * have one.
     */
    public static class blocks {

        @Name("Enable Signalum Block")
        public boolean ENABLE_SIGNALUM_BLOCK = true;
        @Name("Enable Platinum Block")
        public boolean ENABLE_PLATINUM_BLOCK = true;
        @Name("Enable Zinc Block")
        public boolean ENABLE_ZINC_BLOCK = true;
        @Name("Enable Titanium Block")
        public boolean ENABLE_TITANIUM_BLOCK = true;
        @Name("Enable Iridium Block")
        public boolean ENABLE_IRIDIUM_BLOCK = true;
        @Name("Enable Osmium Block")
        public boolean ENABLE_OSMIUM_BLOCK = true;
        @Name("Enable Bauxite Block")
        public boolean ENABLE_BAUXITE_BLOCK = true;
        @Name("Enable Aluminum Block")
        public boolean ENABLE_ALUMINUM_BLOCK = true;
        @Name("Enable Copper Block")
        public boolean ENABLE_COPPER_BLOCK = true;
        @Name("Enable Tin Block")
        public boolean ENABLE_TIN_BLOCK = true;
        @Name("Enable Silver Block")
        public boolean ENABLE_SILVER_BLOCK = true;
        @Name("Enable Lead Block")
        public boolean ENABLE_LEAD_BLOCK = true;
        @Name("Enable Nickel Block")
        public boolean ENABLE_NICKEL_BLOCK = true;
        @Name("Enable Uranium Block")
        public boolean ENABLE_URANIUM_BLOCK = true;
        @Name("Enable Chromium Block")
        public boolean ENABLE_CHROMIUM_BLOCK = true;
        /**
         * This field is spelled ENABLE_YELLORITE_BLOCK, while the matching switches in other
         * categories end in YELLORIUM, so a search for one spelling misses the other.
         */
        @Name("Enable Yellorite Block")
        public boolean ENABLE_YELLORITE_BLOCK = true;
        @Name("Enable Glowstone Block")
        public boolean ENABLE_GLOWSTONE_BLOCK = true;
        @Name("Enable Enderium Block")
        public boolean ENABLE_ENDERIUM_BLOCK = true;
        @Name("Enable Alumite Block")
        public boolean ENABLE_ALUMITE_BLOCK = true;
        @Name("Enable Sapphire Block")
        public boolean ENABLE_SAPPHIRE_BLOCK = true;
    }

    @Name("Nuggets")
    public static final nuggets Nuggets = new nuggets();

    /**
     * One nugget switch per material, with no category-wide switch; iron has a nugget switch here
     * even though Ingots has no iron ingot switch.
     */
    public static class nuggets {

        @Name("Enable Signalum Nugget")
        public boolean ENABLE_SIGNALUM_NUGGET = true;
        @Name("Enable Platinum Nugget")
        public boolean ENABLE_PLATINUM_NUGGET = true;
        @Name("Enable Zinc Nugget")
        public boolean ENABLE_ZINC_NUGGET = true;
        @Name("Enable Titanium Nugget")
        public boolean ENABLE_TITANIUM_NUGGET = true;
        @Name("Enable Iridium Nugget")
        public boolean ENABLE_IRIDIUM_NUGGET = true;
        @Name("Enable Osmium Nugget")
        public boolean ENABLE_OSMIUM_NUGGET = true;
        @Name("Enable Bauxite Nugget")
        public boolean ENABLE_BAUXITE_NUGGET = true;
        @Name("Enable Copper Nugget")
        public boolean ENABLE_COPPER_NUGGET = true;
        @Name("Enable Aluminum Nugget")
        public boolean ENABLE_ALUMINUM_NUGGET = true;
        @Name("Enable Tin Nugget")
        public boolean ENABLE_TIN_NUGGET = true;
        @Name("Enable Silver Nugget")
        public boolean ENABLE_SILVER_NUGGET = true;
        @Name("Enable Lead Nugget")
        public boolean ENABLE_LEAD_NUGGET = true;
        @Name("Enable Nickel Nugget")
        public boolean ENABLE_NICKEL_NUGGET = true;
        @Name("Enable Uranium Nugget")
        public boolean ENABLE_URANIUM_NUGGET = true;
        @Name("Enable Iron Nugget")
        public boolean ENABLE_IRON_NUGGET = true;
        @Name("Enable Chromium Nugget")
        public boolean ENABLE_CHROMIUM_NUGGET = true;
        @Name("Enable Yellorite Nugget")
        public boolean ENABLE_YELLORIUM_NUGGET = true;
        @Name("Enable Enderium Nugget")
        public boolean ENABLE_ENDERIUM_NUGGET = true;
    }

    @Name("Ores")
    public static final ores Ore = new ores();

    /**
     * Whether an ore block is enabled is stored apart from whether it generates. Each ENABLE_X_ORE
     * here has a matching ENABLE_X_ORE_GEN under Ore Generation, and either can be false while the
     * other is true.
     */
    public static class ores {

        /**
         * Each ore's hardness, resistance, harvest level and placement numbers live in that
         * material's own category further down, not here.
         */
        @Name("Enable Platinum Ore")
        public boolean ENABLE_PLATINUM_ORE = true;
        @Name("Enable Zinc Ore")
        public boolean ENABLE_ZINC_ORE = true;
        @Name("Enable Titanium Ore")
        public boolean ENABLE_TITANIUM_ORE = true;
        @Name("Enable Iridium Ore")
        public boolean ENABLE_IRIDIUM_ORE = true;
        @Name("Enable Osmium Ore")
        public boolean ENABLE_OSMIUM_ORE = true;
        @Name("Enable Bauxite Ore")
        public boolean ENABLE_BAUXITE_ORE = true;
        @Name("Enable Copper Ore")
        public boolean ENABLE_COPPER_ORE = true;
        @Name("Enable Aluminum Ore")
        public boolean ENABLE_ALUMINUM_ORE = true;
        @Name("Enable Tin Ore")
        public boolean ENABLE_TIN_ORE = true;
        @Name("Enable Silver Ore")
        public boolean ENABLE_SILVER_ORE = true;
        @Name("Enable Lead Ore")
        public boolean ENABLE_LEAD_ORE = true;
        @Name("Enable Uranium Ore")
        public boolean ENABLE_URANIUM_ORE = true;
        @Name("Enable Nickel Ore")
        public boolean ENABLE_NICKEL_ORE = true;
        @Name("Enable Chromium Ore")
        public boolean ENABLE_CHROMIUM_ORE = true;
        @Name("Enable Yellorite Ore")
        public boolean ENABLE_YELLORIUM_ORE = true;
        @Name("Enable Sapphire Ore")
        public boolean ENABLE_SAPPHIRE_ORE = true;

    }

    @Name("Ore Generation")
    public static final oregeneration OreGen = new oregeneration();

    /**
     * Per-ore generation switches are followed by settings not tied to one ore: a particle switch,
     * a switch named for generation as a whole, and a dimension blacklist. The relation between
     * ENABLE_ORE_GENERATION and the per-ore switches is left to the code that reads them.
     */
    public static class oregeneration {

        @Name("Enable Platinum Ore Generation")
        public boolean ENABLE_PLATINUM_ORE_GEN = true;
        @Name("Enable Zinc Ore Generation")
        public boolean ENABLE_ZINC_ORE_GEN = true;
        @Name("Enable Titanium Ore Generation")
        public boolean ENABLE_TITANIUM_ORE_GEN = true;
        @Name("Enable Iridium Ore Generation")
        public boolean ENABLE_IRIDIUM_ORE_GEN = true;
        @Name("Enable Osmium Ore Generation")
        public boolean ENABLE_OSMIUM_ORE_GEN = true;
        @Name("Enable Bauxite Ore Generation")
        public boolean ENABLE_BAUXITE_ORE_GEN = true;
        @Name("Enable Copper Ore Generation")
        public boolean ENABLE_COPPER_ORE_GEN = true;
        @Name("Enable Aluminum Ore Generation")
        public boolean ENABLE_ALUMINUM_ORE_GEN = true;
        @Name("Enable Tin Ore Generation")
        public boolean ENABLE_TIN_ORE_GEN = true;
        @Name("Enable Silver Ore Generation")
        public boolean ENABLE_SILVER_ORE_GEN = true;
        @Name("Enable Lead Ore Generation")
        public boolean ENABLE_LEAD_ORE_GEN = true;
        @Name("Enable Uranium Ore Generation")
        public boolean ENABLE_URANIUM_ORE_GEN = true;
        @Name("Enable Nickel Ore Generation")
        public boolean ENABLE_NICKEL_ORE_GEN = true;
        @Name("Enable Chromium Ore Generation")
        public boolean ENABLE_CHROMIUM_ORE_GEN = true;
        @Name("Enable Yellorite Ore Generation")
        public boolean ENABLE_YELLORIUM_ORE_GEN = true;
        @Name("Enable Sapphire Ore Generation")
        public boolean ENABLE_SAPPHIRE_ORE_GEN = true;
        /**
         * ENABLE_ORE_PARTICLES sits among the generation settings but is a plain boolean like the
         * rest; nothing here links it to any ore.
         */
        @Name("Enable Ore Particles")
        public boolean ENABLE_ORE_PARTICLES = true;
        @Name("Enable Ore Generation")
        public boolean ENABLE_ORE_GENERATION = true;
        /**
         * Stored in the file as a list of ints, one dimension id per entry, defaulting to -1 and
         * 1. The array-after-name syntax still makes this an ordinary int[]. An empty list in the
         * file loads as a zero-length array, and entries are kept as given, because nothing here
         * checks them.
         */
        @Name("Blacklist Dimension for Ore Generation")
        public int ORE_DIMENSION_BLACKLIST[] = new int[]{-1, 1};
    }

    @Name("Platinum")
    public static final platinum Platinum = new platinum();

    /**
     * Each metal ore category from Platinum through Yellorium has the same seven settings,
     * prefixed with the material name: hardness and resistance as floats, then harvest level,
     * MinY, MaxY, vein size and chances as ints. None carries a range annotation, so whatever
     * number the file holds is loaded as is, and no check here relates MinY to MaxY.
     */
    public static class platinum {

        /**
         * Platinum, Titanium, Iridium and Chromium default to a hardness of 5.0 and the other
         * metal ores to 3.0. Resistance defaults to 5.0 in every material category except Salt.
         */
        @Name("Platinum Hardness")
        public float PLATINUM_HARDNESS = 5.0F;
        @Name("Platinum Resistance")
        public float PLATINUM_RESISTANCE = 5.0F;
        @Name("Platinum Harvestlevel")
        public int PLATINUM_HARVESTLEVEL = 3;
        /**
         * Platinum's height band is the narrowest default: MinY 1 to MaxY 8 is a spread of 7,
         * against 15 for Zinc (1 to 16) and 63 for Copper (1 to 64).
         */
        @Name("Platinum MinY")
        public int PLATINUM_MINY = 1;
        @Name("Platinum MaxY")
        public int PLATINUM_MAXY = 8;
        @Name("Platinum VeinSize")
        public int PLATINUM_VEINSIZE = 4;
        /**
         * Chance defaults run from 1, here and for Titanium, up to 6 for Sapphire. The field name
         * ends in CHANCES for every material, even where the label says Chance.
         */
        @Name("Platinum Chances")
        public int PLATINUM_CHANCES = 1;
    }

    @Name("Zinc")
    public static final zinc Zinc = new zinc();

    public static class zinc {

        @Name("Zinc Hardness")
        public float ZINC_HARDNESS = 3.0F;
        @Name("Zinc Resistance")
        public float ZINC_RESISTANCE = 5.0F;
        @Name("Zinc Harvestlevel")
        public int ZINC_HARVESTLEVEL = 2;
        @Name("Zinc MinY")
        public int ZINC_MINY = 1;
        /**
         * Zinc's defaults double Platinum's MaxY (16 against 8) and chances (2 against 1), and
         * raise vein size from 4 to 6.
         */
        @Name("Zinc MaxY")
        public int ZINC_MAXY = 16;
        @Name("Zinc VeinSize")
        public int ZINC_VEINSIZE = 6;
        @Name("Zinc Chance")
        public int ZINC_CHANCES = 2;
    }

    @Name("Titanium")
    public static final titanium Titanium = new titanium();

    /**
     * Titanium's defaults match Platinum's in every setting except MaxY, which is 16 instead of 8.
     */
    public static class titanium {

        @Name("Titanium Hardness")
        public float TITANIUM_HARDNESS = 5.0F;
        @Name("Titanium Resistance")
        public float TITANIUM_RESISTANCE = 5.0F;
        @Name("Titanium Harvestlevel")
        public int TITANIUM_HARVESTLEVEL = 3;
        @Name("Titanium MinY")
        public int TITANIUM_MINY = 1;
        @Name("Titanium MaxY")
        public int TITANIUM_MAXY = 16;
        @Name("Titanium VeinSize")
        public int TITANIUM_VEINSIZE = 4;
        @Name("Titanium Chance")
        public int TITANIUM_CHANCES = 1;
    }

    @Name("Iridium")
    public static final iridium Iridium = new iridium();

    public static class iridium {

        @Name("Iridium Hardness")
        public float IRIDIUM_HARDNESS = 5.0F;
        @Name("Iridium Resistance")
        public float IRIDIUM_RESISTANCE = 5.0F;
        @Name("Iridium Harvestlevel")
        public int IRIDIUM_HARVESTLEVEL = 3;
        @Name("Iridium MinY")
        public int IRIDIUM_MINY = 1;
        @Name("Iridium MaxY")
        public int IRIDIUM_MAXY = 16;
        /**
         * Iridium and Chromium have the smallest default vein size, 2, against 8 for Copper, the
         * largest.
         */
        @Name("Iridium VeinSize")
        public int IRIDIUM_VEINSIZE = 2;
        @Name("Iridium Chances")
        public int IRIDIUM_CHANCES = 2;
    }

    @Name("Osmium")
    public static final osmium Osmium = new osmium();

    public static class osmium {

        @Name("Osmium Hardness")
        public float OSMIUM_HARDNESS = 3.0F;
        @Name("Osmium Resistance")
        public float OSMIUM_RESISTANCE = 5.0F;
        /**
         * Osmium's default harvest level of 1 is shared with Bauxite, Copper and Aluminum; the
         * remaining metal ores use 2 or 3.
         */
        @Name("Osmium HarvestLevel")
        public int OSMIUM_HARVESTLEVEL = 1;
        @Name("Osmium MinY")
        public int OSMIUM_MINY = 1;
        /**
         * Osmium's MaxY default of 48 is the only one between the 32 used by Tin, Silver, Lead and
         * Nickel and the 64 used by Bauxite, Copper and Aluminum.
         */
        @Name("Osmium MaxY")
        public int OSMIUM_MAXY = 48;
        @Name("Osmium VeinSize")
        public int OSMIUM_VEINSIZE = 6;
        @Name("Osmium Chances")
        public int OSMIUM_CHANCES = 4;
    }

    @Name("Bauxite")
    public static final bauxite Bauxite = new bauxite();

    public static class bauxite {

        @Name("Bauxite Hardness")
        public float BAUXITE_HARDNESS = 3.0F;
        @Name("Bauxite Resistance")
        public float BAUXITE_RESISTANCE = 5.0F;
        @Name("Bauxite Harvestlevel")
        public int BAUXITE_HARVESTLEVEL = 1;
        @Name("Bauxite MinY")
        public int BAUXITE_MINY = 1;
        @Name("Bauxite MaxY")
        public int BAUXITE_MAXY = 64;
        @Name("Bauxite VeinSize")
        public int BAUXITE_VEINSIZE = 6;
        /**
         * Bauxite is the only material with a chances default of 3.
         */
        @Name("Bauxite Chances")
        public int BAUXITE_CHANCES = 3;
    }

    @Name("Copper")
    public static final copper Copper = new copper();

    public static class copper {

        @Name("Copper Hardness")
        public float COPPER_HARDNESS = 3.0F;
        @Name("Copper Resistance")
        public float COPPER_RESISTANCE = 5.0F;
        @Name("Copper HarvestLevel")
        public int COPPER_HARVESTLEVEL = 1;
        @Name("Copper MinY")
        public int COPPER_MINY = 1;
        @Name("Copper MaxY")
        public int COPPER_MAXY = 64;
        /**
         * Copper's vein size default of 8 is the largest in this class.
         */
        @Name("Copper VeinSize")
        public int COPPER_VEINSIZE = 8;
        @Name("Copper Chances")
        public int COPPER_CHANCES = 4;
    }

    @Name("Aluminum")
    public static final aluminum Aluminum = new aluminum();

    /**
     * Aluminum's defaults equal Bauxite's in every setting except chances, which is 4 instead of
     * 3.
     */
    public static class aluminum {

        @Name("Aluminum Hardness")
        public float ALUMINUM_HARDNESS = 3.0F;
        @Name("Aluminum Resistance")
        public float ALUMINUM_RESISTANCE = 5.0F;
        @Name("Aluminum Harvestlevel")
        public int ALUMINUM_HARVESTLEVEL = 1;
        @Name("Aluminum MinY")
        public int ALUMINUM_MINY = 1;
        @Name("Aluminum MaxY")
        public int ALUMINUM_MAXY = 64;
        @Name("Aluminum VeinSize")
        public int ALUMINUM_VEINSIZE = 6;
        @Name("Aluminum Chances")
        public int ALUMINUM_CHANCES = 4;
    }

    @Name("Tin")
    public static final tin Tin = new tin();

    /**
     * Tin, Silver, Lead and Nickel share identical defaults: hardness 3.0, resistance 5.0, harvest
     * level 2, MinY 1, MaxY 32, vein size 6 and chances 4.
     */
    public static class tin {

        @Name("Tin Hardness")
        public float TIN_HARDNESS = 3.0F;
        @Name("Tin Resistance")
        public float TIN_RESISTANCE = 5.0F;
        @Name("Tin Harvestlevel")
        public int TIN_HARVESTLEVEL = 2;
        @Name("Tin MinY")
        public int TIN_MINY = 1;
        @Name("Tin MaxY")
        public int TIN_MAXY = 32;
        @Name("Tin VeinSize")
        public int TIN_VEINSIZE = 6;
        @Name("Tin Chances")
        public int TIN_CHANCES = 4;
    }

    @Name("Silver")
    public static final silver Silver = new silver();

    public static class silver {

        @Name("Silver Hardness")
        public float SILVER_HARDNESS = 3.0F;
        @Name("Silver Restistance")
        public float SILVER_RESISTANCE = 5.0F;
        @Name("Silver Harvestlevel")
        public int SILVER_HARVESTLEVEL = 2;
        @Name("Silver MinY")
        public int SILVER_MINY = 1;
        @Name("Silver MaxY")
        public int SILVER_MAXY = 32;
        @Name("Silver VeinSize")
        public int SILVER_VEINSIZE = 6;
        @Name("Silver Chances")
        public int SILVER_CHANCES = 4;
    }

    @Name("Lead")
    public static final lead Lead = new lead();

    public static class lead {

        @Name("Enable Lead Hardness")
        public float LEAD_HARDNESS = 3.0F;
        @Name("Enable Lead Resistance")
        public float LEAD_RESISTANCE = 5.0F;
        @Name("Enable Lead Harvestlevel")
        public int LEAD_HARVESTLEVEL = 2;
        @Name("Lead MinY")
        public int LEAD_MINY = 1;
        @Name("Lead MaxY")
        public int LEAD_MAXY = 32;
        @Name("Lead VeinSize")
        public int LEAD_VEINSIZE = 6;
        @Name("Lead Chances")
        public int LEAD_CHANCES = 4;
    }

    @Name("Uranium")
    public static final uranium Uranium = new uranium();

    /**
     * Uranium and Yellorium differ only in vein size, 4 against 6; both use hardness 3.0, harvest
     * level 3, MaxY 16 and chances 2.
     */
    public static class uranium {

        @Name("Uranium Hardness")
        public float URANIUM_HARDNESS = 3.0F;
        @Name("Uranium Resistance")
        public float URANIUM_RESISTANCE = 5.0F;
        @Name("Uranium Harvestlevel")
        public int URANIUM_HARVESTLEVEL = 3;
        @Name("Uranium MinY")
        public int URANIUM_MINY = 1;
        @Name("Uranium MaxY")
        public int URANIUM_MAXY = 16;
        @Name("Uranium VeinSize")
        public int URANIUM_VEINSIZE = 4;
        @Name("Uranium Chances")
        public int URANIUM_CHANCES = 2;
    }

    @Name("Nickel")
    public static final nickel Nickel = new nickel();

    public static class nickel {

        @Name("Nickel Hardness")
        public float NICKEL_HARDNESS = 3.0F;
        @Name("Nickel Resistance")
        public float NICKEL_RESISTANCE = 5.0F;
        @Name("Nickel Harvestlevel")
        public int NICKEL_HARVESTLEVEL = 2;
        @Name("Nickel MinY")
        public int NICKEL_MINY = 1;
        @Name("Nickel MaxY")
        public int NICKEL_MAXY = 32;
        @Name("Nickel VeinSize")
        public int NICKEL_VEINSIZE = 6;
        @Name("Nickel Chances")
        public int NICKEL_CHANCES = 4;
    }

    @Name("Chromium")
    public static final chromium Chromium = new chromium();

    /**
     * Chromium's band runs from 8 to 24. It and Sapphire, at 2, are the only materials whose MinY
     * default is not 1.
     */
    public static class chromium {

        @Name("Chromium Hardness")
        public float CHROMIUM_HARDNESS = 5.0F;
        @Name("Chromium Resistance")
        public float CHROMIUM_RESISTANCE = 5.0F;
        @Name("Chromium Harvestlevel")
        public int CHROMIUM_HARVESTLEVEL = 3;
        @Name("Chromium MinY")
        public int CHROMIUM_MINY = 8;
        @Name("Chromium MaxY")
        public int CHROMIUM_MAXY = 24;
        @Name("Chromium VeinSize")
        public int CHROMIUM_VEINSIZE = 2;
        @Name("Chromium Chances")
        public int CHROMIUM_CHANCES = 4;
    }

    @Name("Yellorium")
    public static final yellorium Yellorium = new yellorium();

    public static class yellorium {

        @Name("Yellorium Hardness")
        public float YELLORIUM_HARDNESS = 3.0F;
        @Name("Yellorium Resistance")
        public float YELLORIUM_RESISTANCE = 5.0F;
        @Name("Yellorium Harvestlevel")
        public int YELLORIUM_HARVESTLEVEL = 3;
        @Name("Yellorium MinY")
        public int YELLORIUM_MINY = 1;
        @Name("Yellorium MaxY")
        public int YELLORIUM_MAXY = 16;
        @Name("Yellorium VeinSize")
        public int YELLORIUM_VEINSIZE = 6;
        @Name("Yellorium Chances")
        public int YELLORIUM_CHANCES = 2;
    }

    @Name("Plates")
    public static final plates Plates = new plates();

    /**
     * ENABLE_PLATES stands ahead of the per-material plate switches, as ENABLE_RODS does for rods.
     * Plates are listed for redstone, stone, iron and gold, none of which has an ingot switch.
     */
    public static class plates {

        @Name("Enable Plates")
        public boolean ENABLE_PLATES = true;
        @Name("Enable Steel Plate")
        public boolean ENABLE_STEEL_PLATE = true;
        @Name("Enable Alumite Plate")
        public boolean ENABLE_ALUMITE_PLATE = true;
        @Name("Enable Glowstone Plate")
        public boolean ENABLE_GLOWSTONE_PLATE = true;
        @Name("Enable Enderium Plate")
        public boolean ENABLE_ENDERIUM_PLATE = true;
        @Name("Enable Signalum Plate")
        public boolean ENABLE_SIGNALUM_PLATE = true;
        @Name("Enable Zinc Plate")
        public boolean ENABLE_ZINC_PLATE = true;
        @Name("Enable Yellorium Plate")
        public boolean ENABLE_YELLORIUM_PLATE = true;
        @Name("Enable Uranium Plate")
        public boolean ENABLE_URANIUM_PLATE = true;
        @Name("Enable Titanium Plate")
        public boolean ENABLE_TITANIUM_PLATE = true;
        @Name("Enable Tin Plate")
        public boolean ENABLE_TIN_PLATE = true;
        @Name("Enable Silver Plate")
        public boolean ENABLE_SILVER_PLATE = true;
        @Name("Enable Sapphire Plate")
        public boolean ENABLE_SAPPHIRE_PLATE = true;
        @Name("Enable Platinum Plate")
        public boolean ENABLE_PLATINUM_PLATE = true;
        @Name("Enable Osmium Plate")
        public boolean ENABLE_OSMIUM_PLATE = true;
        @Name("Enable Nickel Plate")
        public boolean ENABLE_NICKEL_PLATE = true;
        @Name("Enable Lead Plate")
        public boolean ENABLE_LEAD_PLATE = true;
        @Name("Enable Iridium Plate")
        public boolean ENABLE_IRIDIUM_PLATE = true;
        @Name("Enable Chromium Plate")
        public boolean ENABLE_CHROMIUM_PLATE = true;
        @Name("Enable Bauxite Plate")
        public boolean ENABLE_BAUXITE_PLATE = true;
        @Name("Enable Aluminum Plate")
        public boolean ENABLE_ALUMINUM_PLATE = true;
        @Name("Enable Redstone Plate")
        public boolean ENABLE_REDSTONE_PLATE = true;
        @Name("Enable Copper Plate")
        public boolean ENABLE_COPPER_PLATE = true;
        @Name("Enable Stone Plate")
        public boolean ENABLE_STONE_PLATE = true;
        @Name("Enable Iron Plate")
        public boolean ENABLE_IRON_PLATE = true;
        @Name("Enable Gold Plate")
        public boolean ENABLE_GOLD_PLATE = true;
    }

    @Name("Tinkers Construct")
    public static final tinkers Tinkers = new tinkers();

    /**
     * This category holds a steel alloy recipe switch, a general switch ENABLE_TINKERS, and one
     * switch per material. The alumite switch is named ENABLE_ALUMITE_TINKERS, with the material
     * before the word, unlike its neighbours, which matters when searching for it.
     */
    public static class tinkers {

        /**
         * This switch is kept apart from the Recipes category and from Ingots.ENABLE_STEEL_INGOT;
         * none of these flags is derived from another here.
         */
        @Name("Enable Tinkers Steel Alloy Recipe")
        public boolean ENABLE_TINKERS_STEEL_RECIPE = true;
        @Name("Enable Tinkers")
        public boolean ENABLE_TINKERS = true;
        @Name("Enable Tinkers Osmium")
        public boolean ENABLE_TINKERS_OSMIUM = true;
        @Name("Enable Tinkers Platinum")
        public boolean ENABLE_TINKERS_PLATINUM = true;
        @Name("Enable Tinkers Uranium")
        public boolean ENABLE_TINKERS_URANIUM = true;
        @Name("Enable Tinkers Yellorium")
        public boolean ENABLE_TINKERS_YELLORIUM = true;
        @Name("Enable Tinkers Titanium")
        public boolean ENABLE_TINKERS_TITANIUM = true;
        @Name("Enable Tinkers Iridium")
        public boolean ENABLE_TINKERS_IRIDIUM = true;
        @Name("Enable Tinkers Chromium")
        public boolean ENABLE_TINKERS_CHROMIUM = true;
        @Name("Enable Tinkers Glowstone")
        public boolean ENABLE_TINKERS_GLOWSTONE = true;
        @Name("Enable Tinkers Invar")
        public boolean ENABLE_TINKERS_INVAR = true;
        @Name("Enable Tinkers Enderium")
        public boolean ENABLE_TINKERS_ENDERIUM = true;
        @Name("Enable Tinkers Signalum")
        public boolean ENABLE_TINKERS_SIGNALUM = true;
        @Name("Enable Tinkers Redstone")
        public boolean ENABLE_TINKERS_REDSTONE = true;
        @Name("Enable Tinkers Refined Obsidian")
        public boolean ENABLE_TINKERS_REFINED_OBSIDIAN = true;
        @Name("Enable Alumite Tinkers")
        public boolean ENABLE_ALUMITE_TINKERS = true;
        @Name("Enable Tinkers Sapphire")
        public boolean ENABLE_TINKERS_SAPPHIRE = true;
    }

    @Name("Sapphire")
    public static final sapphire Sapphire = new sapphire();

    /**
     * Sapphire is the one ore category that also carries an item switch, ENABLE_SAPPHIRE_GEM,
     * ahead of the seven block and placement settings the metal ore categories share.
     */
    public static class sapphire {

        @Name("Enable Sapphire Gem")
        public boolean ENABLE_SAPPHIRE_GEM = true;
        @Name("Sapphire Hardness")
        public float SAPPHIRE_HARDNESS = 3.0F;
        @Name("Sapphire Resistance")
        public float SAPPHIRE_RESISTANCE = 5.0F;
        @Name("Sapphire Harvestlevel")
        public int SAPPHIRE_HARVESTLEVEL = 2;
        /**
         * MinY defaults to 2 here rather than 1, giving a band of 2 to 16, and chances default to
         * 6, the highest in this class.
         */
        @Name("Sapphire MinY")
        public int SAPPHIRE_MINY = 2;
        @Name("Sapphire MaxY")
        public int SAPPHIRE_MAXY = 16;
        @Name("Sapphire VeinSize")
        public int SAPPHIRE_VEINSIZE = 6;
        @Name("Sapphire Chances")
        public int SAPPHIRE_CHANCES = 6;
    }

    @Name("Salt")
    public static final salt Salt = new salt();

    /**
     * Salt carries an item switch, a generation switch and block settings, but no MinY, MaxY, vein
     * size or chance settings, so none of those can be configured for salt here. Its hardness and
     * resistance both default to 1.0, lower than any ore's.
     */
    public static class salt {

        @Name("Enable Salt")
        public boolean ENABLE_SALT = true;
        /**
         * This flag is separate from every switch under Ore Generation, including
         * ENABLE_ORE_GENERATION.
         */
        @Name("Enable Salt Generation")
        public boolean ENABLE_SALT_GENERATION = true;
        @Name("Salt Hardness")
        public float SALT_HARDNESS = 1.0F;
        @Name("Salt Resistance")
        public float SALT_RESISTANCE = 1.0F;
        @Name("Salt Harvestlevel")
        public int SALT_HARVESTLEVEL = 1;
        /**
         * This blacklist is separate from OreGen.ORE_DIMENSION_BLACKLIST, with the same default
         * ids, -1 and 1. Editing one list leaves the other as it was, because the two arrays are
         * distinct objects.
         */
        @Name("Blacklist Dimension for Salt Generation")
        public int SALT_DIMENSION_BLACKLIST[] = new int[]{-1, 1};
    }

}
