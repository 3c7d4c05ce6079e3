/*
 * Loads the mod's settings from a Forge Configuration into public static fields that the rest of
 * the mod reads as plain globals. mainRegistry loads the file, writes a header comment for most
 * categories and reads each switch and number with a default and, for numbers, an allowed range.
 * It then prints the two dimension blacklists and saves the file. Until mainRegistry runs, the
 * fields hold Java's defaults of false, 0 and null, so it has to be called before any code reads
 * them. Most ore metals share one layout: six enable switches, hardness, resistance, harvest
 * level, two height bounds, vein size and chances, all in one category named by a private string
 * constant.
 */
package com.ZallaRo;

import net.minecraftforge.common.config.Configuration;

/**
 * Acts as a static holder only: no instance is ever created, and all state lives in static fields
 * written once per mainRegistry call. Calling mainRegistry again reloads the file and overwrites
 * every field it assigns.
 */
public class Config {

    /**
     * Signalum switches are stored in the "signalum" category and have no ore, hardness or
     * generation values. It is an alloy-style material here, not a generated ore.
     */
    public static boolean ENABLE_SIGNALUM_INGOT;
    public static boolean ENABLE_SIGNALUM_DUST;
    public static boolean ENABLE_SIGNALUM_BLOCK;
    public static boolean ENABLE_SIGNALUM_NUGGET;
    public static boolean ENABLE_SIGNALUM_RECIPES;
    /**
     * Platinum starts the standard per-metal block that the later metals repeat. Its switches are
     * booleans defaulting to true, hardness and resistance are floats limited to 0 to 100, and the
     * harvest level is limited to 0 to 3. MinY and MaxY are limited to 1 to 255, while vein size
     * and chances are limited to 0 to 100.
     */
    public static boolean ENABLE_PLATINUM_ORE;
    public static boolean ENABLE_PLATINUM_ORE_GEN;
    public static boolean ENABLE_PLATINUM_INGOT;
    public static boolean ENABLE_PLATINUM_NUGGET;
    public static boolean ENABLE_PLATINUM_DUST;
    public static boolean ENABLE_PLATINUM_BLOCK;
    public static float PLATINUM_HARDNESS;
    public static float PLATINUM_RESISTANCE;
    public static int PLATINUM_HARVESTLEVEL;
    /**
     * Platinum reads with a default height window of MinY 1 to MaxY 8, the narrowest window among
     * the metals here. It also has a default of 1 chance with vein size 4.
     */
    public static int PLATINUM_MINY;
    public static int PLATINUM_MAXY;
    public static int PLATINUM_VEINSIZE;
    public static int PLATINUM_CHANCES;
    /**
     * Zinc defaults to hardness 3, resistance 5, harvest level 2 and heights 1 to 16, with vein
     * size 6 and 2 chances.
     */
    public static boolean ENABLE_ZINC_ORE;
    public static boolean ENABLE_ZINC_ORE_GEN;
    public static boolean ENABLE_ZINC_INGOT;
    public static boolean ENABLE_ZINC_NUGGET;
    public static boolean ENABLE_ZINC_DUST;
    public static boolean ENABLE_ZINC_BLOCK;
    public static float ZINC_HARDNESS;
    public static float ZINC_RESISTANCE;
    public static int ZINC_HARVESTLEVEL;
    public static int ZINC_MINY;
    public static int ZINC_MAXY;
    public static int ZINC_VEINSIZE;
    public static int ZINC_CHANCES;
    /**
     * Titanium is one of the harder defaults: hardness 5, resistance 5 and harvest level 3, the
     * top of the 0 to 3 range. It generates between heights 1 and 16 with vein size 4 and 1
     * chance.
     */
    public static boolean ENABLE_TITANIUM_ORE;
    public static boolean ENABLE_TITANIUM_ORE_GEN;
    public static boolean ENABLE_TITANIUM_INGOT;
    public static boolean ENABLE_TITANIUM_NUGGET;
    public static boolean ENABLE_TITANIUM_DUST;
    public static boolean ENABLE_TITANIUM_BLOCK;
    public static float TITANIUM_HARDNESS;
    public static float TITANIUM_RESISTANCE;
    public static int TITANIUM_HARVESTLEVEL;
    public static int TITANIUM_MINY;
    public static int TITANIUM_MAXY;
    public static int TITANIUM_VEINSIZE;
    public static int TITANIUM_CHANCES;
    /**
     * Iridium defaults to hardness 5, harvest level 3, heights 1 to 16, vein size 2 and 2 chances.
     */
    public static boolean ENABLE_IRIDIUM_ORE;
    public static boolean ENABLE_IRIDIUM_ORE_GEN;
    public static boolean ENABLE_IRIDIUM_INGOT;
    public static boolean ENABLE_IRIDIUM_NUGGET;
    public static boolean ENABLE_IRIDIUM_DUST;
    public static boolean ENABLE_IRIDIUM_BLOCK;
    public static float IRIDIUM_HARDNESS;
    public static float IRIDIUM_RESISTANCE;
    public static int IRIDIUM_HARVESTLEVEL;
    public static int IRIDIUM_MINY;
    public static int IRIDIUM_MAXY;
    public static int IRIDIUM_VEINSIZE;
    public static int IRIDIUM_CHANCES;
    /**
     * Osmium's ore switch is read under a key whose label differs from the other metals' "Enable X
     * Ore" pattern. The file entry therefore carries that longer name, and renaming the key string
     * would make Forge treat it as a new entry with its default.
     */
    public static boolean ENABLE_OSMIUM_ORE;
    public static boolean ENABLE_OSMIUM_ORE_GEN;
    public static boolean ENABLE_OSMIUM_INGOT;
    public static boolean ENABLE_OSMIUM_NUGGET;
    public static boolean ENABLE_OSMIUM_DUST;
    public static boolean ENABLE_OSMIUM_BLOCK;
    public static float OSMIUM_HARDNESS;
    public static float OSMIUM_RESISTANCE;
    public static int OSMIUM_HARVESTLEVEL;
    public static int OSMIUM_MINY;
    public static int OSMIUM_MAXY;
    public static int OSMIUM_VEINSIZE;
    public static int OSMIUM_CHANCES;
    /**
     * Bauxite's block switch is declared first here, but field order has no effect. Only the key
     * and category strings passed to the config calls decide where each value lives in the file.
     */
    public static boolean ENABLE_BAUXITE_BLOCK;
    public static boolean ENABLE_BAUXITE_ORE;
    public static boolean ENABLE_BAUXITE_ORE_GEN;
    public static boolean ENABLE_BAUXITE_INGOT;
    public static boolean ENABLE_BAUXITE_NUGGET;
    public static boolean ENABLE_BAUXITE_DUST;
    public static float BAUXITE_HARDNESS;
    public static float BAUXITE_RESISTANCE;
    public static int BAUXITE_HARVESTLEVEL;
    public static int BAUXITE_MINY;
    public static int BAUXITE_MAXY;
    public static int BAUXITE_VEINSIZE;
    public static int BAUXITE_CHANCES;
    /**
     * Copper has the widest default height window together with aluminum and bauxite: MinY 1 to
     * MaxY 64. It also defaults to harvest level 1.
     */
    public static boolean ENABLE_COPPER_BLOCK;
    public static boolean ENABLE_COPPER_ORE;
    public static boolean ENABLE_COPPER_ORE_GEN;
    public static boolean ENABLE_COPPER_INGOT;
    public static boolean ENABLE_COPPER_NUGGET;
    public static boolean ENABLE_COPPER_DUST;
    public static float COPPER_HARDNESS;
    public static float COPPER_RESISTANCE;
    public static int COPPER_HARVESTLEVEL;
    public static int COPPER_MINY;
    public static int COPPER_MAXY;
    public static int COPPER_VEINSIZE;
    public static int COPPER_CHANCES;
    /**
     * Aluminum defaults to heights 1 to 64, vein size 6, 4 chances and harvest level 1.
     */
    public static boolean ENABLE_ALUMINUM_BLOCK;
    public static boolean ENABLE_ALUMINUM_ORE;
    public static boolean ENABLE_ALUMINUM_ORE_GEN;
    public static boolean ENABLE_ALUMINUM_INGOT;
    public static boolean ENABLE_ALUMINUM_NUGGET;
    public static boolean ENABLE_ALUMINUM_DUST;
    public static float ALUMINUM_HARDNESS;
    public static float ALUMINUM_RESISTANCE;
    public static int ALUMINUM_HARVESTLEVEL;
    public static int ALUMINUM_MINY;
    public static int ALUMINUM_MAXY;
    public static int ALUMINUM_VEINSIZE;
    public static int ALUMINUM_CHANCES;
    /**
     * Tin, silver, lead and nickel share identical defaults: hardness 3, resistance 5, harvest
     * level 2, heights 1 to 32, vein size 6 and 4 chances.
     */
    public static boolean ENABLE_TIN_BLOCK;
    public static boolean ENABLE_TIN_ORE;
    public static boolean ENABLE_TIN_ORE_GEN;
    public static boolean ENABLE_TIN_INGOT;
    public static boolean ENABLE_TIN_NUGGET;
    public static boolean ENABLE_TIN_DUST;
    public static float TIN_HARDNESS;
    public static float TIN_RESISTANCE;
    public static int TIN_HARVESTLEVEL;
    public static int TIN_MINY;
    public static int TIN_MAXY;
    public static int TIN_VEINSIZE;
    public static int TIN_CHANCES;
    public static boolean ENABLE_SILVER_BLOCK;
    public static boolean ENABLE_SILVER_ORE;
    public static boolean ENABLE_SILVER_ORE_GEN;
    public static boolean ENABLE_SILVER_INGOT;
    public static boolean ENABLE_SILVER_NUGGET;
    public static boolean ENABLE_SILVER_DUST;
    public static float SILVER_HARDNESS;
    public static float SILVER_RESISTANCE;
    public static int SILVER_HARVESTLEVEL;
    public static int SILVER_MINY;
    public static int SILVER_MAXY;
    public static int SILVER_VEINSIZE;
    public static int SILVER_CHANCES;
    public static boolean ENABLE_LEAD_BLOCK;
    public static boolean ENABLE_LEAD_ORE;
    public static boolean ENABLE_LEAD_ORE_GEN;
    public static boolean ENABLE_LEAD_INGOT;
    public static boolean ENABLE_LEAD_NUGGET;
    public static boolean ENABLE_LEAD_DUST;
    public static float LEAD_HARDNESS;
    public static float LEAD_RESISTANCE;
    public static int LEAD_HARVESTLEVEL;
    public static int LEAD_MINY;
    public static int LEAD_MAXY;
    public static int LEAD_VEINSIZE;
    public static int LEAD_CHANCES;
    /**
     * Uranium defaults to harvest level 3, heights 1 to 16, vein size 4 and 2 chances.
     */
    public static boolean ENABLE_URANIUM_BLOCK;
    public static boolean ENABLE_URANIUM_ORE;
    public static boolean ENABLE_URANIUM_ORE_GEN;
    public static boolean ENABLE_URANIUM_INGOT;
    public static boolean ENABLE_URANIUM_NUGGET;
    public static boolean ENABLE_URANIUM_DUST;
    public static float URANIUM_HARDNESS;
    public static float URANIUM_RESISTANCE;
    public static int URANIUM_HARVESTLEVEL;
    public static int URANIUM_MINY;
    public static int URANIUM_MAXY;
    public static int URANIUM_VEINSIZE;
    public static int URANIUM_CHANCES;
    public static boolean ENABLE_NICKEL_ORE;
    public static boolean ENABLE_NICKEL_ORE_GEN;
    public static boolean ENABLE_NICKEL_INGOT;
    public static boolean ENABLE_NICKEL_NUGGET;
    public static boolean ENABLE_NICKEL_DUST;
    public static boolean ENABLE_NICKEL_BLOCK;
    public static float NICKEL_HARDNESS;
    public static float NICKEL_RESISTANCE;
    public static int NICKEL_HARVESTLEVEL;
    public static int NICKEL_MINY;
    public static int NICKEL_MAXY;
    public static int NICKEL_VEINSIZE;
    public static int NICKEL_CHANCES;
    /**
     * Iron and steel have only enable switches. No ore or hardness values are read for them, and
     * their switches sit in the "iron" and "steel" categories.
     */
    public static boolean ENABLE_IRON_NUGGET;
    public static boolean ENABLE_IRON_DUST;
    public static boolean ENABLE_STEEL_INGOT;
    /**
     * Chromium's generation switch is declared before its ore switch. It is read after it in
     * mainRegistry, and either order is fine because each assignment is independent.
     */
    public static boolean ENABLE_CHROMIUM_BLOCK;
    public static boolean ENABLE_CHROMIUM_ORE_GEN;
    public static boolean ENABLE_CHROMIUM_ORE;
    public static boolean ENABLE_CHROMIUM_INGOT;
    public static boolean ENABLE_CHROMIUM_NUGGET;
    public static boolean ENABLE_CHROMIUM_DUST;
    public static float CHROMIUM_HARDNESS;
    public static float CHROMIUM_RESISTANCE;
    public static int CHROMIUM_HARVESTLEVEL;
    public static int CHROMIUM_MINY;
    public static int CHROMIUM_MAXY;
    public static int CHROMIUM_VEINSIZE;
    public static int CHROMIUM_CHANCES;
    /**
     * The block switch is named YELLORITE while the other yellorium fields use YELLORIUM. All of
     * them are read from the same "yellorium" category.
     */
    public static boolean ENABLE_YELLORITE_BLOCK;
    public static boolean ENABLE_YELLORIUM_ORE;
    public static boolean ENABLE_YELLORIUM_ORE_GEN;
    public static boolean ENABLE_YELLORIUM_INGOT;
    public static boolean ENABLE_YELLORIUM_NUGGET;
    public static boolean ENABLE_YELLORIUM_DUST;
    public static float YELLORIUM_HARDNESS;
    public static float YELLORIUM_RESISTANCE;
    public static int YELLORIUM_HARVESTLEVEL;
    public static int YELLORIUM_MINY;
    public static int YELLORIUM_MAXY;
    public static int YELLORIUM_VEINSIZE;
    public static int YELLORIUM_CHANCES;
    /**
     * Gold and diamond dust switches come from their own "gold" and "diamond" categories. Ore
     * particles are read from "worldgen".
     */
    public static boolean ENABLE_GOLD_DUST;
    public static boolean ENABLE_DIAMOND_DUST;
    public static boolean ENABLE_ORE_PARTICLES;
    public static boolean ENABLE_BRONZE_INGOT;
    /**
     * These two molten-material switches are read from the "tinkers" category along with the other
     * ENABLE_TINKERS_* fields declared further down.
     */
    public static boolean ENABLE_TINKERS_CHROMIUM;
    public static boolean ENABLE_TINKERS_GLOWSTONE;
    /**
     * The array stays null until mainRegistry assigns it from the config. It defaults to the two
     * dimension ids 1 and -1 when the file has no entry.
     */
    public static int[] ORE_DIMENSION_BLACKLIST;
    /**
     * The salt blacklist is read separately from the ore blacklist, so changing one list does not
     * affect the other, even though both default to the same two ids.
     */
    public static int[] SALT_DIMENSION_BLACKLIST;

    /**
     * These private strings are category names in the config file, not value keys. Every
     * getBoolean, getFloat and getInt call below passes one of them as the category argument, so
     * editing a string moves all of that category's entries to a new section, and they are read
     * back with their defaults.
     */
    private static final String COAL = "coal";
    private static final String SULFUR = "sulfur";
    private static final String OBSIDIAN = "obsidian";

    private static final String SAPPHIRE = "sapphire";
    private static final String COPPER = "copper";
    private static final String ALUMINUM = "aluminum";
    private static final String TIN = "tin";
    private static final String SILVER = "silver";
    private static final String LEAD = "lead";
    private static final String URANIUM = "uranium";
    private static final String NICKEL = "nickel";
    private static final String IRON = "iron";
    private static final String OSMIUM = "osmium";
    private static final String YELLORIUM = "yellorium";
    /**
     * The "worldgen" category mixes global settings: the master ore switch, the particle switch,
     * salt generation and both blacklist arrays.
     */
    private static final String WORLDGEN = "worldgen";
    private static final String GOLD = "gold";
    private static final String DIAMOND = "diamond";
    private static final String BAUXITE = "bauxite";
    private static final String IRIDIUM = "iridium";
    private static final String TITANIUM = "titanium";
    private static final String SAWDUST = "sawdust";
    private static final String PLATINUM = "platinum";
    private static final String ZINC = "zinc";
    private static final String BRONZE = "bronze";
    /**
     * The "recipes" category holds the three global recipe switches: block, ingot and dust.
     */
    private static final String RECIPES = "recipes";
    private static final String CHROMIUM = "chromium";
    private static final String STEEL = "steel";
    private static final String SALT = "salt";
    private static final String ENDERIUM = "enderium";
    private static final String ALUMITE = "alumite";
    private static final String GLOWSTONE = "glowstone";
    private static final String SIGNALUM = "signalum";
    /**
     * The "tinkers" category holds the master switch and all molten-material switches, including
     * alumite's, which is not stored under "alumite".
     */
    private static final String TINKERS = "tinkers";

    /**
     * These global recipe switches are independent of the per-material recipe switches such as
     * ENABLE_SIGNALUM_RECIPES. The code here does not combine them.
     */
    public static boolean ENABLE_BLOCK_RECIPES;
    public static boolean ENABLE_INGOT_RECIPES;
    public static boolean ENABLE_DUST_RECIPES;

    /**
     * The master ore generation switch is read from "worldgen" and each metal's ORE_GEN switch
     * from that metal's own category. Both are stored unchanged, and any combining of the two is
     * left to the readers.
     */
    public static boolean ENABLE_ORE_GENERATION;
    public static boolean ENABLE_SAW_DUST;
    public static boolean ENABLE_SAW_DUST_RECIPE;
    public static boolean ENABLE_STEEL_DUST;
    public static boolean ENABLE_OBSIDIAN_DUST;
    public static boolean ENABLE_SULFUR_DUST;
    public static boolean ENABLE_COAL_DUST;
    /**
     * This is the master switch for the molten-material group, stored as "Enable Tinkers
     * Construct" in the "tinkers" category. It is read first in mainRegistry, though its value
     * does not change how the later switches are read.
     */
    public static boolean ENABLE_TINKERS;
    public static boolean ENABLE_TINKERS_OSMIUM;
    public static boolean ENABLE_TINKERS_PLATINUM;
    public static boolean ENABLE_TINKERS_URANIUM;
    public static boolean ENABLE_TINKERS_YELLORIUM;
    public static boolean ENABLE_TINKERS_TITANIUM;
    public static boolean ENABLE_TINKERS_IRIDIUM;
    public static boolean ENABLE_GLOWSTONE_BLOCK;
    public static boolean ENABLE_GLOWSTONE_DUST;
    public static boolean ENABLE_GLOWSTONE_INGOT;
    public static boolean ENABLE_GLOWSTONE_RECIPES;
    /**
     * It is read from the "tinkers" category, while the alumite ingot and block switches come from
     * "alumite".
     */
    public static boolean ENABLE_ALUMITE_TINKERS;
    public static boolean ENABLE_ALUMITE_INGOT;
    public static boolean ENABLE_ALUMITE_BLOCK;
    public static boolean ENABLE_ENDERIUM_INGOT;
    public static boolean ENABLE_ENDERIUM_DUST;
    public static boolean ENABLE_ENDERIUM_BLOCK;
    public static boolean ENABLE_ENDERIUM_NUGGET;
    public static boolean ENABLE_ENDERIUM_RECIPES;
    /**
     * Sapphire follows the metal layout but has a gem switch instead of ingot, nugget and block
     * switches. It defaults to heights 2 to 16, vein size 8 and 15 chances, the highest default
     * chances here.
     */
    public static boolean ENABLE_SAPPHIRE_ORE_GEN;
    public static boolean ENABLE_SAPPHIRE_ORE;
    public static boolean ENABLE_SAPPHIRE_GEM;
    public static boolean ENABLE_SAPPHIRE_DUST;
    public static float SAPPHIRE_HARDNESS;
    public static float SAPPHIRE_RESISTANCE;
    public static int SAPPHIRE_HARVESTLEVEL;
    public static int SAPPHIRE_MINY;
    public static int SAPPHIRE_MAXY;
    public static int SAPPHIRE_VEINSIZE;
    public static int SAPPHIRE_CHANCES;
    /**
     * Salt has hardness, resistance and harvest level but no height, vein or chance values. Its
     * generation switch lives in "worldgen", and its placement is bounded only by
     * SALT_DIMENSION_BLACKLIST.
     */
    public static boolean ENABLE_SALT;
    public static boolean ENABLE_SALT_RECIPE;
    public static boolean ENABLE_SALT_GENERATION;
    public static float SALT_HARDNESS;
    public static float SALT_RESISTANCE;
    public static int SALT_HARVESTLEVEL;


    /**
     * Reads every setting in one pass: load, category comments, value reads, blacklist logging and
     * save. The Configuration must point at a file. Each get call creates a missing entry with its
     * default and returns the stored value, so a fresh file comes out fully populated after save.
     */
    public static void mainRegistry(Configuration config) {
        // This must run before the get calls below. Otherwise they would see an empty
        // configuration and return only defaults, and the later save would replace the user's file
        // with those defaults.
        config.load();
        // The same harvest-level legend is attached to each ore category that has a Harvest Level
        // entry. It matches the 0 to 3 range used by every HARVESTLEVEL read below.
        config.setCategoryComment(COPPER, "HarvestLevels 0=Gold, 1=Stone, 2=Iron, 3=Diamond");
        config.setCategoryComment(ALUMINUM, "HarvestLevels 0=Gold, 1=Stone, 2=Iron, 3=Diamond");
        config.setCategoryComment(SILVER, "HarvestLevels 0=Gold, 1=Stone, 2=Iron, 3=Diamond");
        config.setCategoryComment(LEAD, "HarvestLevels 0=Gold, 1=Stone, 2=Iron, 3=Diamond");
        config.setCategoryComment(NICKEL, "HarvestLevels 0=Gold, 1=Stone, 2=Iron, 3=Diamond");
        config.setCategoryComment(URANIUM, "HarvestLevels 0=Gold, 1=Stone, 2=Iron, 3=Diamond");
        config.setCategoryComment(TITANIUM, "HarvestLevels 0=Gold, 1=Stone, 2=Iron, 3=Diamond");
        config.setCategoryComment(IRIDIUM, "HarvestLevels 0=Gold, 1=Stone, 2=Iron, 3=Diamond");
        config.setCategoryComment(OSMIUM, "HarvestLevels 0=Gold, 1=Stone, 2=Iron, 3=Diamond");
        config.setCategoryComment(YELLORIUM, "HarvestLevels 0=Gold, 1=Stone, 2=Iron, 3=Diamond");
        config.setCategoryComment(TIN, "HarvestLevels 0=Gold, 1=Stone, 2=Iron, 3=Diamond");
        config.setCategoryComment(BAUXITE, "HarvestLevels 0=Gold, 1=Stone, 2=Iron, 3=Diamond");
        config.setCategoryComment(ZINC, "HarvestLevels 0=Gold, 1=Stone, 2=Iron, 3=Diamond");
        config.setCategoryComment(PLATINUM, "HarvestLevels 0=Gold, 1=Stone, 2=Iron, 3=Diamond");
        config.setCategoryComment(SAPPHIRE, "HarvestLevels 0=Gold, 1=Stone, 2=Iron, 3=Diamond");
        config.setCategoryComment(CHROMIUM, "HarvestLevels 0=Gold, 1=Stone, 2=Iron, 3=Diamond");
        // The "worldgen" category holds the master ore generation switch, the particle
        // switch, the salt generation switch and both dimension blacklists. The per-metal Ore
        // Generation switches live in each metal's own category instead.
        config.setCategoryComment(WORLDGEN, "Set Enable Ore Generation to false to disable ore generation");

        // These categories get only their own name as a comment. Salt has a harvest level but does
        // not receive the legend.
        config.setCategoryComment(SALT, "Salt");
        config.setCategoryComment(ENDERIUM, "Enderium");
        config.setCategoryComment(ALUMITE, "Alumite");
        config.setCategoryComment(GLOWSTONE, "Glowstone");
        config.setCategoryComment(SIGNALUM, "Signalum");


        // All molten-material switches default to true with an empty comment, so the file shows
        // only the key and default for each.
        ENABLE_TINKERS = config.getBoolean("Enable Tinkers Construct", TINKERS, true, "");
        ENABLE_TINKERS_OSMIUM = config.getBoolean("Enable Molten Osmium", TINKERS, true, "");
        ENABLE_TINKERS_IRIDIUM = config.getBoolean("Enable Molten Iridium", TINKERS, true, "");
        ENABLE_TINKERS_PLATINUM = config.getBoolean("Enable Molten Platinum", TINKERS, true, "");
        ENABLE_TINKERS_YELLORIUM = config.getBoolean("Enable Molten Yellorium", TINKERS, true, "");
        ENABLE_TINKERS_URANIUM = config.getBoolean("Enable Molten Uranium", TINKERS, true, "");
        ENABLE_TINKERS_TITANIUM = config.getBoolean("Enable Molten Titanium", TINKERS, true, "");
        ENABLE_TINKERS_CHROMIUM = config.getBoolean("Enable Molten Chromium", TINKERS, true, "");
        ENABLE_ALUMITE_TINKERS = config.getBoolean("Enable Molten Alumite", TINKERS, true, "");
        ENABLE_TINKERS_GLOWSTONE = config.getBoolean("Enable Molten Glowstone", TINKERS, true, "");

        // The signalum switches are read in a different order than they are declared. Order does
        // not matter because each call reads its own key.
        ENABLE_SIGNALUM_RECIPES = config.getBoolean("Enable Signalum Recipes", SIGNALUM, true, "");
        ENABLE_SIGNALUM_BLOCK = config.getBoolean("Enable Signalum Block", SIGNALUM, true, "");
        ENABLE_SIGNALUM_DUST = config.getBoolean("Enable Signalum Dust", SIGNALUM, true, "");
        ENABLE_SIGNALUM_INGOT = config.getBoolean("Enable Signalum Ingot", SIGNALUM, true, "");
        ENABLE_SIGNALUM_NUGGET = config.getBoolean("Enable Signalum Nugget", SIGNALUM, true, "");

        // The glowstone switches come from the "glowstone" category. The separate molten-glowstone
        // switch was already read from "tinkers".
        ENABLE_GLOWSTONE_BLOCK = config.getBoolean("Enable Glowstone Block", GLOWSTONE, true, "");
        ENABLE_GLOWSTONE_DUST = config.getBoolean("Enable Glowstone Dust", GLOWSTONE, true, "");
        ENABLE_GLOWSTONE_INGOT = config.getBoolean("Enable Glowstone Ingot", GLOWSTONE, true, "");
        ENABLE_GLOWSTONE_RECIPES = config.getBoolean("Enable Glowstone Recipes", GLOWSTONE, true, "");

        // The alumite switches are read here, and the enderium switches follow in the same block.
        ENABLE_ALUMITE_INGOT = config.getBoolean("Enable Alumite Ingot", ALUMITE, true, "");
        ENABLE_ALUMITE_BLOCK = config.getBoolean("Enable Alumite Block", ALUMITE, true, "");
        // This is one of only two reads here that pass a non-empty comment to the file; salt
        // generation is the other.
        ENABLE_ENDERIUM_DUST = config.getBoolean("Enable Enderium Dust", ENDERIUM, true, "aka Enderium Blend");
        ENABLE_ENDERIUM_INGOT = config.getBoolean("Enable Enderium Ingot", ENDERIUM, true, "");
        ENABLE_ENDERIUM_NUGGET = config.getBoolean("Enable Enderium Nugget", ENDERIUM, true, "");
        ENABLE_ENDERIUM_BLOCK = config.getBoolean("Enable Enderium Block", ENDERIUM, true, "");
        ENABLE_ENDERIUM_RECIPES = config.getBoolean("Enable Enderium Recipes", ENDERIUM, true, "");
        ENABLE_SALT = config.getBoolean("Enable Salt", SALT, true, "");
        // Salt generation is stored under "worldgen" while the other salt values use "salt".
        // Moving it means changing this category argument, not the field.
        ENABLE_SALT_GENERATION = config.getBoolean("Enable Salt Generation", WORLDGEN, true, "Will generate near water surface similar to clay");
        ENABLE_SALT_RECIPE = config.getBoolean("Enable Salt Recipe", SALT, true, "");
        // Forge clamps a stored float outside 0 to 100 into that range. For example, a file value
        // of 150 comes back as 100.
        SALT_HARDNESS = config.getFloat("Salt Hardness", SALT, 1.0f, 0, 100, "");
        SALT_RESISTANCE = config.getFloat("Salt Resistance", SALT, 1.0f, 0, 100, "");
        // Salt's harvest level defaults to 1, and a stored 7 would come back clamped to 3.
        SALT_HARVESTLEVEL = config.getInt("Salt Harvest Level", SALT, 1, 0, 3, "");

        // Chromium is read with the full metal layout in the "chromium" category.
        ENABLE_CHROMIUM_ORE = config.getBoolean("Enable Chromium Ore", CHROMIUM, true, "");
        ENABLE_CHROMIUM_ORE_GEN = config.getBoolean("Enable Chromium Ore Generation", CHROMIUM, true, "");
        ENABLE_CHROMIUM_INGOT = config.getBoolean("Enable Chromium Ingot", CHROMIUM, true, "");
        ENABLE_CHROMIUM_NUGGET = config.getBoolean("Enable Chromium Nugget", CHROMIUM, true, "");
        ENABLE_CHROMIUM_DUST = config.getBoolean("Enable Chromium Dust", CHROMIUM, true, "");
        ENABLE_CHROMIUM_BLOCK = config.getBoolean("Enable Chromium Block", CHROMIUM, true, "");
        // Chromium defaults to hardness 5 and resistance 5, matching titanium, iridium and
        // platinum.
        CHROMIUM_HARDNESS = config.getFloat("Chromium Hardness", CHROMIUM, 5.0f, 0, 100, "");
        CHROMIUM_RESISTANCE = config.getFloat("Chromium Resistance", CHROMIUM, 5.0f, 0, 100, "");
        // The default is 3, the top of the range, so raising it in the file has no effect: any
        // larger value clamps back to 3.
        CHROMIUM_HARVESTLEVEL = config.getInt("Chromium Harvest Level", CHROMIUM, 3, 0, 3, "");
        // MinY and MaxY are clamped independently, each into 1 to 255. The defaults of 8 and 24
        // give a 17-layer window, but nothing here compares the two bounds.
        CHROMIUM_MINY = config.getInt("Chromium MinY", CHROMIUM, 8, 1, 255, "");
        CHROMIUM_MAXY = config.getInt("Chromium MaxY", CHROMIUM, 24, 1, 255, "");
        // Chromium's default vein size of 2 is the smallest alongside iridium. It is used with 4
        // chances.
        CHROMIUM_VEINSIZE = config.getInt("Chromium VeinSize", CHROMIUM, 2, 0, 100, "");
        CHROMIUM_CHANCES = config.getInt("Chromium Chances", CHROMIUM, 4, 0, 100, "");

        // Sapphire is read with hardness 3, resistance 5 and harvest level 2.
        ENABLE_SAPPHIRE_ORE = config.getBoolean("Enable Sapphire Ore", SAPPHIRE, true, "");
        ENABLE_SAPPHIRE_ORE_GEN = config.getBoolean("Enable Sapphire Ore Generation", SAPPHIRE, true, "");
        ENABLE_SAPPHIRE_GEM = config.getBoolean("Enable Sapphire Ingot", SAPPHIRE, true, "");
        ENABLE_SAPPHIRE_DUST = config.getBoolean("Enable Sapphire Nugget", SAPPHIRE, true, "");
        // These reads are limited to 0 to 100, like every hardness and resistance read in this
        // method.
        SAPPHIRE_HARDNESS = config.getFloat("Sapphire Hardness", SAPPHIRE, 3.0f, 0, 100, "");
        SAPPHIRE_RESISTANCE = config.getFloat("Sapphire Resistance", SAPPHIRE, 5.0f, 0, 100, "");
        SAPPHIRE_HARVESTLEVEL = config.getInt("Sapphire Harvest Level", SAPPHIRE, 2, 0, 3, "");
        // Sapphire's MinY defaults to 2, unlike the metals that default to 1. The lower bound of 1
        // still allows it to be lowered by one.
        SAPPHIRE_MINY = config.getInt("Sapphire MinY", SAPPHIRE, 2, 1, 255, "");
        SAPPHIRE_MAXY = config.getInt("Sapphire MaxY", SAPPHIRE, 16, 1, 255, "");
        SAPPHIRE_VEINSIZE = config.getInt("Sapphire VeinSize", SAPPHIRE, 8, 0, 100, "");
        SAPPHIRE_CHANCES = config.getInt("Sapphire Chances", SAPPHIRE, 15, 0, 100, "");

        // Steel and the following dust switches are plain booleans with no numeric settings, each
        // in its own category.
        ENABLE_STEEL_INGOT = config.getBoolean("Enable Steel Ingot", STEEL, true, "");
        ENABLE_STEEL_DUST = config.getBoolean("Enable Steel Dust", STEEL, true, "");

        ENABLE_SULFUR_DUST = config.getBoolean("Enable Sulfur Dust", SULFUR, true, "");
        ENABLE_OBSIDIAN_DUST = config.getBoolean("Enable Obsidian Dust", OBSIDIAN, true, "");
        ENABLE_COAL_DUST = config.getBoolean("Enable Coal Dust", COAL, true, "");

        // Config.get takes the category first and the key second, the reverse of getBoolean,
        // getFloat and getInt. The int array default of {1, -1} is written when the entry is
        // missing, and getIntList returns the stored list.
        ORE_DIMENSION_BLACKLIST = config.get(WORLDGEN, "Blacklist Ore Generation Dimensions", new int[] {1, -1}).getIntList();
        SALT_DIMENSION_BLACKLIST = config.get(WORLDGEN, "Blacklist Salt Generation Dimensions", new int[] {1, -1}).getIntList();
        // Logs each blacklisted id to standard output on every load. An empty list prints nothing,
        // and duplicate ids are printed as many times as they appear.
        for (int dimension: ORE_DIMENSION_BLACKLIST) {
            System.out.println("Blacklist Ore Generation Dimensions: " + dimension);
        }
        // The salt list is logged the same way and independently of the ore list.
        for (int dimension: SALT_DIMENSION_BLACKLIST) {
            System.out.println("Blacklist Salt Generation Dimensions: " + dimension);
        }

        // The sawdust item and its paper recipe have separate switches, both in "sawdust". The
        // code here does not require the item to be enabled for the recipe switch to be true.
        ENABLE_SAW_DUST = config.getBoolean("Enable Saw Dust", SAWDUST, true, "");
        ENABLE_SAW_DUST_RECIPE = config.getBoolean("Enable Saw Dust Paper Recipe", SAWDUST, true, "");

        // Particles and the master ore switch are both read from "worldgen", next to the blacklist
        // arrays.
        ENABLE_ORE_PARTICLES = config.getBoolean("Enable Ore Particles", WORLDGEN, true, "");
        ENABLE_ORE_GENERATION = config.getBoolean("Enable Ore Generation", WORLDGEN, true, "");
        // The three global recipe switches default to true and are stored in "recipes".
        ENABLE_BLOCK_RECIPES = config.getBoolean("Enable Block Recipes", RECIPES, true, "");
        ENABLE_INGOT_RECIPES = config.getBoolean("Enable Ingot Recipes", RECIPES, true, "");
        ENABLE_DUST_RECIPES = config.getBoolean("Enable Dust Recipes", RECIPES, true, "");

        // Iron gets only nugget and dust switches here. Gold and diamond get only dust switches.
        ENABLE_IRON_NUGGET = config.getBoolean("Enable Iron Nugget", IRON, true, "");
        ENABLE_IRON_DUST = config.getBoolean("Enable Iron Dust", IRON, true, "");
        ENABLE_GOLD_DUST = config.getBoolean("Enable Gold Dust", GOLD, true, "");
        ENABLE_DIAMOND_DUST = config.getBoolean("Enable Diamond Dust", DIAMOND, true, "");

        // The platinum block reads in the same order as its fields: six switches, then the two
        // floats, then five ints.
        ENABLE_PLATINUM_ORE = config.getBoolean("Enable Platinum Ore", PLATINUM, true, "");
        ENABLE_PLATINUM_ORE_GEN = config.getBoolean("Enable Platinum Ore Generation", PLATINUM, true, "");
        ENABLE_PLATINUM_INGOT = config.getBoolean("Enable Platinum Ingot", PLATINUM, true, "");
        ENABLE_PLATINUM_NUGGET = config.getBoolean("Enable Platinum Nugget", PLATINUM, true, "");
        ENABLE_PLATINUM_DUST = config.getBoolean("Enable Platinum Dust", PLATINUM, true, "");
        ENABLE_PLATINUM_BLOCK = config.getBoolean("Enable Platinum Block", PLATINUM, true, "");
        // Platinum defaults to hardness 5, resistance 5 and harvest level 3.
        PLATINUM_HARDNESS = config.getFloat("Platinum Hardness", PLATINUM, 5.0f, 0, 100, "");
        PLATINUM_RESISTANCE = config.getFloat("Platinum Resistance", PLATINUM, 5.0f, 0, 100, "");
        PLATINUM_HARVESTLEVEL = config.getInt("Platinum Harvest Level", PLATINUM, 3, 0, 3, "");
        // With defaults MinY 1 and MaxY 8, platinum's window spans eight layers. A file MaxY of 0
        // would be clamped up to 1.
        PLATINUM_MINY = config.getInt("Platinum MinY", PLATINUM, 1, 1, 255, "");
        PLATINUM_MAXY = config.getInt("Platinum MaxY", PLATINUM, 8, 1, 255, "");
        // Defaults are vein size 4 and 1 chance. Both may be set to 0, the lower end of their
        // range.
        PLATINUM_VEINSIZE = config.getInt("Platinum VeinSize", PLATINUM, 4, 0, 100, "");
        PLATINUM_CHANCES = config.getInt("Platinum Chances", PLATINUM, 1, 0, 100, "");

        // Zinc is read with the standard metal layout and defaults to heights 1 to 16.
        ENABLE_ZINC_ORE = config.getBoolean("Enable Zinc Ore", ZINC, true, "");
        ENABLE_ZINC_ORE_GEN = config.getBoolean("Enable Zinc Ore Generation", ZINC, true, "");
        ENABLE_ZINC_INGOT = config.getBoolean("Enable Zinc Ingot", ZINC, true, "");
        ENABLE_ZINC_NUGGET = config.getBoolean("Enable Zinc Nugget", ZINC, true, "");
        ENABLE_ZINC_DUST = config.getBoolean("Enable Zinc Dust", ZINC, true, "");
        ENABLE_ZINC_BLOCK = config.getBoolean("Enable Zinc Block", ZINC, true, "");
        // Zinc's hardness defaults to 3 and its resistance to 5, the most common pair in this
        // method.
        ZINC_HARDNESS = config.getFloat("Zinc Hardness", ZINC, 3.0f, 0, 100, "");
        ZINC_RESISTANCE = config.getFloat("Zinc Resistance", ZINC, 5.0f, 0, 100, "");
        ZINC_HARVESTLEVEL = config.getInt("Zinc Harvest Level", ZINC, 2, 0, 3, "");
        ZINC_MINY = config.getInt("Zinc MinY", ZINC, 1, 1, 255, "");
        ZINC_MAXY = config.getInt("Zinc MaxY", ZINC, 16, 1, 255, "");
        ZINC_VEINSIZE = config.getInt("Zinc VeinSize", ZINC, 6, 0, 100, "");
        ZINC_CHANCES = config.getInt("Zinc Chances", ZINC, 2, 0, 100, "");

        // Copper is read with the standard layout in the "copper" category.
        ENABLE_COPPER_ORE = config.getBoolean("Enable Copper Ore", COPPER, true, "");
        ENABLE_COPPER_ORE_GEN = config.getBoolean("Enable Copper Ore Generation", COPPER, true, "");
        ENABLE_COPPER_INGOT = config.getBoolean("Enable Copper Ingot", COPPER, true, "");
        ENABLE_COPPER_NUGGET = config.getBoolean("Enable Copper Nugget", COPPER, true, "");
        ENABLE_COPPER_DUST = config.getBoolean("Enable Copper Dust", COPPER, true, "");
        ENABLE_COPPER_BLOCK = config.getBoolean("Enable Copper Block", COPPER, true, "");
        COPPER_HARDNESS = config.getFloat("Copper Hardness", COPPER, 3.0f, 0, 100, "");
        COPPER_RESISTANCE = config.getFloat("Copper Resistance", COPPER, 5.0f, 0, 100, "");
        COPPER_HARVESTLEVEL = config.getInt("Copper Harvest Level", COPPER, 1, 0, 3, "");
        COPPER_MINY = config.getInt("Copper MinY", COPPER, 1, 1, 255, "");
        // Copper's default MaxY of 64 is shared with aluminum and bauxite. A file value of 300
        // would be clamped to 255.
        COPPER_MAXY = config.getInt("Copper MaxY", COPPER, 64, 1, 255, "");
        COPPER_VEINSIZE = config.getInt("Copper VeinSize", COPPER, 8, 0, 100, "");
        COPPER_CHANCES = config.getInt("Copper Chances", COPPER, 4, 0, 100, "");

        // Aluminum is read with the standard layout and defaults to harvest level 1.
        ENABLE_ALUMINUM_ORE = config.getBoolean("Enable Aluminum Ore", ALUMINUM, true, "");
        ENABLE_ALUMINUM_ORE_GEN = config.getBoolean("Enable Aluminum Ore Generation", ALUMINUM, true, "");
        ENABLE_ALUMINUM_INGOT = config.getBoolean("Enable Aluminum Ingot", ALUMINUM, true, "");
        ENABLE_ALUMINUM_NUGGET = config.getBoolean("Enable Aluminum Nugget", ALUMINUM, true, "");
        ENABLE_ALUMINUM_DUST = config.getBoolean("Enable Aluminum Dust", ALUMINUM, true, "");
        ENABLE_ALUMINUM_BLOCK = config.getBoolean("Enable Aluminum Block", ALUMINUM, true, "");
        ALUMINUM_HARDNESS = config.getFloat("Aluminum Hardness", ALUMINUM, 3.0f, 0, 100, "");
        ALUMINUM_RESISTANCE = config.getFloat("Aluminum Resistance", ALUMINUM, 5.0f, 0, 100, "");
        ALUMINUM_HARVESTLEVEL = config.getInt("Aluminum Harvest Level", ALUMINUM, 1, 0, 3, "");
        ALUMINUM_MINY = config.getInt("Aluminum MinY", ALUMINUM, 1, 1, 255, "");
        ALUMINUM_MAXY = config.getInt("Aluminum MaxY", ALUMINUM, 64, 1, 255, "");
        ALUMINUM_VEINSIZE = config.getInt("Aluminum VeinSize", ALUMINUM, 6, 0, 100, "");
        ALUMINUM_CHANCES = config.getInt("Aluminum Chances", ALUMINUM, 4, 0, 100, "");

        // Tin is read with the standard layout, and silver, lead and nickel follow with the same
        // defaults.
        ENABLE_TIN_ORE = config.getBoolean("Enable Tin Ore", TIN, true, "");
        ENABLE_TIN_ORE_GEN = config.getBoolean("Enable Tin Ore Generation", TIN, true, "");
        ENABLE_TIN_INGOT = config.getBoolean("Enable Tin Ingot", TIN, true, "");
        ENABLE_TIN_NUGGET = config.getBoolean("Enable Tin Nugget", TIN, true, "");
        ENABLE_TIN_DUST = config.getBoolean("Enable Tin Dust", TIN, true, "");
        ENABLE_TIN_BLOCK = config.getBoolean("Enable Tin Block", TIN, true, "");
        TIN_HARDNESS = config.getFloat("Tin Hardness", TIN, 3.0f, 0, 100, "");
        TIN_RESISTANCE = config.getFloat("Tin Resistance", TIN, 5.0f, 0, 100, "");
        TIN_HARVESTLEVEL = config.getInt("Tin Harvest Level", TIN, 2, 0, 3, "");
        TIN_MINY = config.getInt("Tin MinY", TIN, 1, 1, 255, "");
        TIN_MAXY = config.getInt("Tin MaxY", TIN, 32, 1, 255, "");
        TIN_VEINSIZE = config.getInt("Tin VeinSize", TIN, 6, 0, 100, "");
        TIN_CHANCES = config.getInt("Tin Chances", TIN, 4, 0, 100, "");

        // Silver's defaults match tin's: heights 1 to 32, vein size 6 and 4 chances.
        ENABLE_SILVER_ORE = config.getBoolean("Enable Silver Ore", SILVER, true, "");
        ENABLE_SILVER_ORE_GEN = config.getBoolean("Enable Silver Ore Generation", SILVER, true, "");
        ENABLE_SILVER_INGOT = config.getBoolean("Enable Silver Ingot", SILVER, true, "");
        ENABLE_SILVER_NUGGET = config.getBoolean("Enable Silver Nugget", SILVER, true, "");
        ENABLE_SILVER_DUST = config.getBoolean("Enable Silver Dust", SILVER, true, "");
        ENABLE_SILVER_BLOCK = config.getBoolean("Enable Silver Block", SILVER, true, "");
        SILVER_HARDNESS = config.getFloat("Silver Hardness", SILVER, 3.0f, 0, 100, "");
        SILVER_RESISTANCE = config.getFloat("Silver Resistance", SILVER, 5.0f, 0, 100, "");
        SILVER_HARVESTLEVEL = config.getInt("Silver Harvest Level", SILVER, 2, 0, 3, "");
        SILVER_MINY = config.getInt("Silver MinY", SILVER, 1, 1, 255, "");
        SILVER_MAXY = config.getInt("Silver MaxY", SILVER, 32, 1, 255, "");
        SILVER_VEINSIZE = config.getInt("Silver VeinSize", SILVER, 6, 0, 100, "");
        SILVER_CHANCES = config.getInt("Silver Chances", SILVER, 4, 0, 100, "");

        // Lead's defaults match tin's and silver's.
        ENABLE_LEAD_ORE = config.getBoolean("Enable Lead Ore", LEAD, true, "");
        ENABLE_LEAD_ORE_GEN = config.getBoolean("Enable Lead Ore Generation", LEAD, true, "");
        ENABLE_LEAD_INGOT = config.getBoolean("Enable Lead Ingot", LEAD, true, "");
        ENABLE_LEAD_NUGGET = config.getBoolean("Enable Lead Nugget", LEAD, true, "");
        ENABLE_LEAD_DUST = config.getBoolean("Enable Lead Dust", LEAD, true, "");
        ENABLE_LEAD_BLOCK = config.getBoolean("Enable Lead Block", LEAD, true, "");
        LEAD_HARDNESS = config.getFloat("Lead Hardness", LEAD, 3.0f, 0, 100, "");
        LEAD_RESISTANCE = config.getFloat("Lead Resistance", LEAD, 5.0f, 0, 100, "");
        LEAD_HARVESTLEVEL = config.getInt("Lead Harvest Level", LEAD, 2, 0, 3, "");
        LEAD_MINY = config.getInt("Lead MinY", LEAD, 1, 1, 255, "");
        LEAD_MAXY = config.getInt("Lead MaxY", LEAD, 32, 1, 255, "");
        LEAD_VEINSIZE = config.getInt("Lead VeinSize", LEAD, 6, 0, 100, "");
        LEAD_CHANCES = config.getInt("Lead Chances", LEAD, 4, 0, 100, "");

        // Nickel's defaults match tin's, completing the group of four metals with identical
        // settings.
        ENABLE_NICKEL_ORE = config.getBoolean("Enable Nickel Ore", NICKEL, true, "");
        ENABLE_NICKEL_ORE_GEN = config.getBoolean("Enable Nickel Ore Generation", NICKEL, true, "");
        ENABLE_NICKEL_INGOT = config.getBoolean("Enable Nickel Ingot", NICKEL, true, "");
        ENABLE_NICKEL_NUGGET = config.getBoolean("Enable Nickel Nugget", NICKEL, true, "");
        ENABLE_NICKEL_DUST = config.getBoolean("Enable Nickel Dust", NICKEL, true, "");
        ENABLE_NICKEL_BLOCK = config.getBoolean("Enable Nickel Block", NICKEL, true, "");
        NICKEL_HARDNESS = config.getFloat("Nickel Hardness", NICKEL, 3.0f, 0, 100, "");
        NICKEL_RESISTANCE = config.getFloat("Nickel Resistance", NICKEL, 5.0f, 0, 100, "");
        NICKEL_HARVESTLEVEL = config.getInt("Nickel Harvest Level", NICKEL, 2, 0, 3, "");
        NICKEL_MINY = config.getInt("Nickel MinY", NICKEL, 1, 1, 255, "");
        NICKEL_MAXY = config.getInt("Nickel MaxY", NICKEL, 32, 1, 255, "");
        NICKEL_VEINSIZE = config.getInt("Nickel VeinSize", NICKEL, 6, 0, 100, "");
        NICKEL_CHANCES = config.getInt("Nickel Chances", NICKEL, 4, 0, 100, "");

        // Bronze has a single ingot switch in the "bronze" category and no block, dust or ore
        // values.
        ENABLE_BRONZE_INGOT = config.getBoolean("Enable Bronze Ingot", BRONZE, true, "");

        // Uranium is read with the standard layout and harvest level 3.
        ENABLE_URANIUM_ORE = config.getBoolean("Enable Uranium Ore", URANIUM, true, "");
        ENABLE_URANIUM_ORE_GEN = config.getBoolean("Enable Uranium Ore Generation", URANIUM, true, "");
        ENABLE_URANIUM_INGOT = config.getBoolean("Enable Uranium Ingot", URANIUM, true, "");
        ENABLE_URANIUM_NUGGET = config.getBoolean("Enable Uranium Nugget", URANIUM, true, "");
        ENABLE_URANIUM_DUST = config.getBoolean("Enable Uranium Dust", URANIUM, true, "");
        ENABLE_URANIUM_BLOCK = config.getBoolean("Enable Uranium Block", URANIUM, true, "");
        URANIUM_HARDNESS = config.getFloat("Uranium Hardness", URANIUM, 3.0f, 0, 100, "");
        URANIUM_RESISTANCE = config.getFloat("Uranium Resistance", URANIUM, 5.0f, 0, 100, "");
        // Uranium's default harvest level is 3, while its hardness stays at 3, below titanium's 5.
        URANIUM_HARVESTLEVEL = config.getInt("Uranium Harvest Level", URANIUM, 3, 0, 3, "");
        URANIUM_MINY = config.getInt("Uranium MinY", URANIUM, 1, 1, 255, "");
        URANIUM_MAXY = config.getInt("Uranium MaxY", URANIUM, 16, 1, 255, "");
        URANIUM_VEINSIZE = config.getInt("Uranium VeinSize", URANIUM, 4, 0, 100, "");
        URANIUM_CHANCES = config.getInt("Uranium Chances", URANIUM, 2, 0, 100, "");

        // Osmium's ore switch key carries a longer label than the other metals' ore keys. Changing
        // that string makes Forge read a new entry at its default of true.
        ENABLE_OSMIUM_ORE = config.getBoolean("Enable Osmium Ore (Mekanism)", OSMIUM, true, "");
        ENABLE_OSMIUM_ORE_GEN = config.getBoolean("Enable Osmium Ore Generation", OSMIUM, true, "");
        ENABLE_OSMIUM_BLOCK = config.getBoolean("Enable Osmium Block", OSMIUM, true, "");
        ENABLE_OSMIUM_INGOT = config.getBoolean("Enable Osmium Ingot", OSMIUM, true, "");
        ENABLE_OSMIUM_NUGGET = config.getBoolean("Enable Osmium Nugget", OSMIUM, true, "");
        ENABLE_OSMIUM_DUST = config.getBoolean("Enable Osmium Dust", OSMIUM, true, "");
        OSMIUM_HARDNESS = config.getFloat("Osmium Hardness", OSMIUM, 3.0f, 0, 100, "");
        OSMIUM_RESISTANCE = config.getFloat("Osmium Resistance", OSMIUM, 5.0f, 0, 100, "");
        // Osmium defaults to harvest level 1 and MaxY 48, between copper's 64 and silver's 32.
        OSMIUM_HARVESTLEVEL = config.getInt("Osmium Harvest Level", OSMIUM, 1, 0, 3, "");
        OSMIUM_MINY = config.getInt("Osmium MinY", OSMIUM, 1, 1, 255, "");
        OSMIUM_MAXY = config.getInt("Osmium MaxY", OSMIUM, 48, 1, 255, "");
        OSMIUM_VEINSIZE = config.getInt("Osmium VeinSize", OSMIUM, 6, 0, 100, "");
        OSMIUM_CHANCES = config.getInt("Osmium Chances", OSMIUM, 4, 0, 100, "");

        // Yellorium is read with the standard layout in the "yellorium" category.
        ENABLE_YELLORIUM_ORE = config.getBoolean("Enable Yellorium Ore", YELLORIUM, true, "");
        ENABLE_YELLORIUM_ORE_GEN = config.getBoolean("Enable Yellorium Ore Generation", YELLORIUM, true, "");
        ENABLE_YELLORIUM_INGOT = config.getBoolean("Enable Yellorium Ingot", YELLORIUM, true, "");
        ENABLE_YELLORIUM_NUGGET = config.getBoolean("Enable Yellorium Nugget", YELLORIUM, true, "");
        ENABLE_YELLORIUM_DUST = config.getBoolean("Enable Yellorium Dust", YELLORIUM, true, "");
        // This block switch uses a "Yellorite" key and field name but the yellorium category.
        ENABLE_YELLORITE_BLOCK = config.getBoolean("Enable Yellorite Block", YELLORIUM, true, "");
        YELLORIUM_HARDNESS = config.getFloat("Yellorium Hardness", YELLORIUM, 3.0f, 0, 100, "");
        YELLORIUM_RESISTANCE = config.getFloat("Yellorium Resistance", YELLORIUM, 5.0f, 0, 100, "");
        YELLORIUM_HARVESTLEVEL = config.getInt("Yellorium Harvest Level", YELLORIUM, 3, 0, 3, "");
        YELLORIUM_MINY = config.getInt("Yellorium MinY", YELLORIUM, 1, 1, 255, "");
        YELLORIUM_MAXY = config.getInt("Yellorium MaxY", YELLORIUM, 16, 1, 255, "");
        YELLORIUM_VEINSIZE = config.getInt("Yellorium VeinSize", YELLORIUM, 6, 0, 100, "");
        YELLORIUM_CHANCES = config.getInt("Yellorium Chances", YELLORIUM, 2, 0, 100, "");

        // Bauxite is read with the standard layout and defaults to 3 chances, one fewer than
        // copper and aluminum.
        ENABLE_BAUXITE_ORE = config.getBoolean("Enable Bauxite Ore", BAUXITE, true, "");
        ENABLE_BAUXITE_ORE_GEN = config.getBoolean("Enable Bauxite Ore Generation", BAUXITE, true, "");
        ENABLE_BAUXITE_BLOCK = config.getBoolean("Enable Bauxite Block", BAUXITE, true, "");
        ENABLE_BAUXITE_INGOT = config.getBoolean("Enable Bauxite Ingot", BAUXITE, true, "");
        ENABLE_BAUXITE_NUGGET = config.getBoolean("Enable Bauxite Nugget", BAUXITE, true, "");
        ENABLE_BAUXITE_DUST = config.getBoolean("Enable Bauxite Dust", BAUXITE, true, "");
        BAUXITE_HARDNESS = config.getFloat("Bauxite Hardness", BAUXITE, 3.0f, 0, 100, "");
        BAUXITE_RESISTANCE = config.getFloat("Bauxite Resistance", BAUXITE, 5.0f, 0, 100, "");
        BAUXITE_HARVESTLEVEL = config.getInt("Bauxite Harvest Level", BAUXITE, 1, 0, 3, "");
        BAUXITE_MINY = config.getInt("Bauxite MinY", BAUXITE, 1, 1, 255, "");
        BAUXITE_MAXY = config.getInt("Bauxite MaxY", BAUXITE, 64, 1, 255, "");
        BAUXITE_VEINSIZE = config.getInt("Bauxite VeinSize", BAUXITE, 6, 0, 100, "");
        BAUXITE_CHANCES = config.getInt("Bauxite Chances", BAUXITE, 3, 0, 100, "");

        // Titanium is read with the standard layout and defaults to 1 chance with vein size 4.
        ENABLE_TITANIUM_ORE = config.getBoolean("Enable Titanium Ore", TITANIUM, true, "");
        ENABLE_TITANIUM_ORE_GEN = config.getBoolean("Enable Titanium Ore Generation", TITANIUM, true, "");
        ENABLE_TITANIUM_INGOT = config.getBoolean("Enable Titanium Ingot", TITANIUM, true, "");
        ENABLE_TITANIUM_NUGGET = config.getBoolean("Enable Titanium Nugget", TITANIUM, true, "");
        ENABLE_TITANIUM_DUST = config.getBoolean("Enable Titanium Dust", TITANIUM, true, "");
        ENABLE_TITANIUM_BLOCK = config.getBoolean("Enable Titanium Block", TITANIUM, true, "");
        TITANIUM_HARDNESS = config.getFloat("Titanium Hardness", TITANIUM, 5.0f, 0, 100, "");
        TITANIUM_RESISTANCE = config.getFloat("Titanium Resistance", TITANIUM, 5.0f, 0, 100, "");
        // Titanium's harvest level defaults to the maximum of 3.
        TITANIUM_HARVESTLEVEL = config.getInt("Titanium Harvest Level", TITANIUM, 3, 0, 3, "");
        TITANIUM_MINY = config.getInt("Titanium MinY", TITANIUM, 1, 1, 255, "");
        TITANIUM_MAXY = config.getInt("Titanium MaxY", TITANIUM, 16, 1, 255, "");
        TITANIUM_VEINSIZE = config.getInt("Titanium VeinSize", TITANIUM, 4, 0, 100, "");
        TITANIUM_CHANCES = config.getInt("Titanium Chances", TITANIUM, 1, 0, 100, "");

        // Iridium is read last among the metals with the standard layout.
        ENABLE_IRIDIUM_ORE = config.getBoolean("Enable Iridium Ore", IRIDIUM, true, "");
        ENABLE_IRIDIUM_ORE_GEN = config.getBoolean("Enable Iridium Ore Generation", IRIDIUM, true, "");
        ENABLE_IRIDIUM_INGOT = config.getBoolean("Enable Iridium Ingot", IRIDIUM, true, "");
        ENABLE_IRIDIUM_NUGGET = config.getBoolean("Enable Iridium Nugget", IRIDIUM, true, "");
        ENABLE_IRIDIUM_DUST = config.getBoolean("Enable Iridium Dust", IRIDIUM, true, "");
        ENABLE_IRIDIUM_BLOCK = config.getBoolean("Enable Iridium Block", IRIDIUM, true, "");
        IRIDIUM_HARDNESS = config.getFloat("Iridium Hardness", IRIDIUM, 5.0f, 0, 100, "");
        IRIDIUM_RESISTANCE = config.getFloat("Iridium Resistance", IRIDIUM, 5.0f, 0, 100, "");
        IRIDIUM_HARVESTLEVEL = config.getInt("Iridium Harvest Level", IRIDIUM, 3, 0, 3, "");
        IRIDIUM_MINY = config.getInt("Iridium MinY", IRIDIUM, 1, 1, 255, "");
        IRIDIUM_MAXY = config.getInt("Iridium MaxY", IRIDIUM, 16, 1, 255, "");
        // Iridium's defaults are vein size 2 and 2 chances.
        IRIDIUM_VEINSIZE = config.getInt("Iridium VeinSize", IRIDIUM, 2, 0, 100, "");
        IRIDIUM_CHANCES = config.getInt("Iridium Chances", IRIDIUM, 2, 0, 100, "");


        // Writes the file after all reads, so entries created from defaults during this call are
        // persisted along with the user's stored values. It has to stay after the last get call,
        // or entries added later would not reach the file on this run.
        config.save();
    }
}
