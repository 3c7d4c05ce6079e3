/*
 * Loads the mod once as a client alongside tconstruct and thermalexpansion, then checks what that
 * single load put into the registries that Game reads. No config lines are passed, so Game.start
 * writes no file, and the config the tests read is the one the mod writes with its defaults into
 * the fresh temporary folder. Every test reads the static state left by the one load in start, and
 * none of them loads again. Only the handler test posts events, and only that test reads the sync
 * list those events change.
 */
package com.ZallaRo;

import static com.ZallaRo.Game.block;
import static com.ZallaRo.Game.craft;
import static com.ZallaRo.Game.item;
import static com.ZallaRo.Game.nine;
import static com.ZallaRo.Game.ores;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.IntSummaryStatistics;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.TreeMap;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.ZallaRo.block.ModBlocks;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.config.ConfigManager;
import net.minecraftforge.event.terraingen.OreGenEvent;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.client.event.ConfigChangedEvent;
import net.minecraftforge.fml.common.event.FMLInterModComms;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import slimeknights.tconstruct.library.TinkerRegistry;
import slimeknights.tconstruct.smeltery.block.BlockTinkerFluid;
import standin.Launcher;

/**
 * A client with Tinkers' Construct and Thermal Expansion present, on a fresh game folder: one test
 * per job on the default config.
 */
class DefaultClientTest {
    /**
     * The sixteen ore blocks that world generation must place in the overworld.
     * everyOreGeneratesInItsHeightRange needs exactly this set, and cuts the "ore_" prefix to find
     * each ore's Config fields.
     */
    private static final String[] ORES = {"ore_chromium", "ore_sapphire", "ore_titanium", "ore_iridium", "ore_bauxite", "ore_yellorium",
            "ore_osmium", "ore_copper", "ore_silver", "ore_nickel", "ore_tin", "ore_aluminum", "ore_lead", "ore_uranium", "ore_platinum", "ore_zinc"};

    @TempDir
    static File gameFolder;

    @BeforeAll
    static void start() throws Exception {
        Game.start(gameFolder, Side.CLIENT, Arrays.asList("tconstruct", "thermalexpansion"));
    }

    @Test
    void freshConfigFileHoldsEveryKeyAtItsDefault() throws Exception {
        // This is the file the mod itself wrote during Game.start.
        List<String> lines = Files.readAllLines(new File(gameFolder, "config/zallaro.cfg").toPath(), StandardCharsets.UTF_8);
        // Key lines are counted by their " = " separator, so adding or dropping any config key
        // changes 257.
        assertEquals(257, lines.stream().filter(line -> line.contains(" = ")).count());
        assertTrue(lines.containsAll(Arrays.asList("[copper]", "# HarvestLevels 0=Gold, 1=Stone, 2=Iron, 3=Diamond", "Copper Harvest Level = 1",
                "Copper MinY = 1", "Copper Hardness = 3.0", "Enable Copper Ore = true", "# Will generate near water surface similar to clay",
                "Blacklist Ore Generation Dimensions = 1, -1")));
        // The default blacklist text "1, -1" must parse to the same two dimensions for both ores
        // and salt.
        assertArrayEquals(new int[] {1, -1}, Config.ORE_DIMENSION_BLACKLIST);
        assertArrayEquals(new int[] {1, -1}, Config.SALT_DIMENSION_BLACKLIST);
    }

    @Test
    void blocksAreRegisteredWithTheirStatsItemFormsAndOreNames() {
        // Copper's defaults: hardness 3.0 as in the config line, resistance 5.0, and a pickaxe at
        // harvest level 1.
        Block copper = block("ore_copper");
        IBlockState state = copper.func_176223_P();
        assertEquals(Arrays.asList(3.0F, 5.0F, "pickaxe", 1), Arrays.asList(copper.getHardness(), copper.getResistance(),
                copper.getHarvestTool(state), copper.getHarvestLevel(state)));
        assertSame(OreInit.creativeTab, copper.getCreativeTab());
        // The block's item form must share the block's registry name, which is how
        // item("ore_copper") finds it for smelting later.
        assertEquals(copper.getRegistryName(), Item.func_150898_a(copper).getRegistryName());
        assertEquals(Collections.singletonList("zallaro:ore_copper"), ores("oreCopper"));
        // Lists are compared in order, so bauxite ore must come ahead of aluminum ore under
        // oreAluminum.
        assertEquals(Arrays.asList("zallaro:ore_bauxite", "zallaro:ore_aluminum"), ores("oreAluminum"));
        assertEquals(Collections.singletonList("zallaro:block_yellorium"), ores("blockYellorium"));
        assertEquals(Collections.singletonList("zallaro:salt_block"), ores("oreSalt"));
        assertEquals(5.0F, block("ore_sapphire").getResistance());
        // The state can be null because Block.getHarvestLevel returns the stored level without
        // reading it.
        assertEquals(Arrays.asList(10.0F, 7.0F, 3), Arrays.asList(block("block_enderium").getHardness(), block("block_enderium").getResistance(),
                block("block_enderium").getHarvestLevel(null)));
        // 16 ores, 19 storage blocks, salt and 9 molten metals
        assertEquals(45, GameRegistry.getBlocks().size());
    }

    @Test
    void itemsAreRegisteredUnderTheirOreNames() {
        // As with the ores, the aluminum ingot comes first and the bauxite ingot second under one
        // ore name.
        assertEquals(Arrays.asList("zallaro:ingot_aluminum", "zallaro:ingot_bauxite"), ores("ingotAluminum"));
        assertEquals(Collections.singletonList("zallaro:dust_saw"), ores("dustWood"));
        // Each pair is a registry path and its ore name. The item must be the only entry under
        // that name and must sit in the mod's tab.
        String[][] added = {{"salt", "dustSalt"}, {"ingot_alumite", "ingotAlumite"}, {"ingot_steel", "ingotSteel"}, {"dust_steel", "dustSteel"},
                {"ingot_glowstone", "ingotGlowstone"}, {"dust_glowstone", "dustGlowstone"}, {"ingot_chromium", "ingotChromium"},
                {"nugget_chromium", "nuggetChromium"}, {"dust_chromium", "dustChromium"}, {"ingot_signalum", "ingotSignalum"},
                {"nugget_signalum", "nuggetSignalum"}, {"dust_signalum", "dustSignalum"}, {"ingot_enderium", "ingotEnderium"},
                {"nugget_enderium", "nuggetEnderium"}, {"dust_enderium", "dustEnderium"}};
        for (String[] names : added) {
            assertEquals(Collections.singletonList("zallaro:" + names[0]), ores(names[1]));
            assertSame(OreInit.creativeTab, item(names[0]).getCreativeTab());
        }
        // tabIcon belongs to no creative tab, although the next test shows that it is the tab's
        // icon.
        assertNull(item("tabIcon").getCreativeTab());
    }

    @Test
    void creativeTabShowsTheTabIcon() {
        assertEquals("zallaro", OreInit.creativeTab.getTabLabel());
        // The tab's icon stack must hold the tabIcon item.
        assertSame(item("tabIcon"), OreInit.creativeTab.func_78016_d().getItem());
    }

    @Test
    void recipesConvertBlocksIngotsNuggetsAndSmeltOresAndDusts() {
        Item ingot = item("ingot_copper");
        // Nine ingots, one in every slot, craft a single block.
        ItemStack block = craft(nine(ingot));
        assertEquals(Arrays.asList(item("block_copper"), 1), Arrays.asList(block.getItem(), block.getCount()));
        // A lone block in the centre slot gives back nine ingots.
        ItemStack ingots = craft(null, null, null, null, item("block_copper"), null, null, null, null);
        assertEquals(Arrays.asList(ingot, 9), Arrays.asList(ingots.getItem(), ingots.getCount()));
        // Game.craft returns the first recipe that matches, so a single ingot in the top-left slot
        // must match only the nugget recipe.
        ItemStack nuggets = craft(ingot, null, null, null, null, null, null, null, null);
        assertEquals(Arrays.asList(item("nugget_copper"), 9), Arrays.asList(nuggets.getItem(), nuggets.getCount()));
        assertSame(ingot, craft(nine(item("nugget_copper"))).getItem());
        // Iron nuggets yield the vanilla Items.field_151042_j, not an item of the mod.
        assertSame(Items.field_151042_j, craft(nine(item("nugget_iron"))).getItem());
        Item dust = item("dust_saw");
        // Three saw dust across the middle row give three. The same three on the top row match
        // nothing, so the row matters.
        assertEquals(3, craft(null, null, null, dust, dust, dust, null, null, null).getCount());
        assertNull(craft(dust, dust, dust, null, null, null, null, null, null));
        // The signalum ingot-to-nugget recipe exists with the other mods loaded. ServerTest, which
        // loads none, finds no such recipe.
        assertSame(item("nugget_signalum"), craft(item("ingot_signalum"), null, null, null, null, null, null, null, null).getItem());

        assertSame(ingot, GameRegistry.getSmeltingResults().get(item("ore_copper")).getItem());
        // Smelting ore gives 0.7 experience and smelting dust gives 0.3, yet both give the same
        // ingot.
        assertEquals(0.7F, GameRegistry.getSmeltingExperience(item("ore_copper")));
        assertSame(ingot, GameRegistry.getSmeltingResults().get(item("dust_copper")).getItem());
        assertEquals(0.3F, GameRegistry.getSmeltingExperience(item("dust_copper")));
    }

    @Test
    void everyOreGeneratesInItsHeightRange() {
        // Keys are the registry paths of every block placed. Comparing the key set with ORES
        // therefore also proves that nothing else is placed.
        Map<String, IntSummaryStatistics> placed = Game.generate(0);
        assertEquals(new HashSet<>(Arrays.asList(ORES)), placed.keySet());
        for (String ore : ORES) {
            // For example, "ore_copper" becomes COPPER and is looked up as the Config fields
            // COPPER_MINY and COPPER_MAXY.
            String metal = ore.substring(4).toUpperCase();
            int[] range = {field(metal + "_MINY"), field(metal + "_MAXY")};
            // MinY is inclusive and MaxY exclusive. With copper's defaults of 1 and 64, every
            // copper block must sit at a height from 1 to 63.
            assertTrue(placed.get(ore).getMin() >= range[0] && placed.get(ore).getMax() < range[1], ore);
        }
    }

    /**
     * Reads a public static int of Config by name. A missing or unreadable field is rethrown as
     * AssertionError, so it shows up as a failed test.
     */
    private static int field(String name) {
        try {
            return Config.class.getField(name).getInt(null);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    @Test
    void oreBlocksBubbleUnderWaterAndSmokeInTheOpen() {
        // The flag selects water (true) or open air (false). Copper bubbles, chromium smokes, and
        // a storage block gives nothing. Salt bubbles in water but makes no smoke in the open.
        assertEquals(heights("WATER_BUBBLE"), Launcher.particles(ModBlocks.oreCopper, true));
        assertEquals(heights("SMOKE_NORMAL"), Launcher.particles(ModBlocks.oreChromium, false));
        assertEquals(Collections.emptyMap(), Launcher.particles(ModBlocks.blockCopper, true));
        assertEquals(heights("WATER_BUBBLE"), Launcher.particles(ModBlocks.oreSalt, true));
        assertEquals(Collections.emptyMap(), Launcher.particles(ModBlocks.oreSalt, false));
    }

    /** Three particles at each of 8 hits in 32 ticks of the launcher's seed. */
    private static Map<String, Integer> heights(String type) {
        Map<String, Integer> expected = new TreeMap<>();
        for (String height : new String[] {"1.1", "1.3", "1.5"}) {
            // For example, a type of WATER_BUBBLE expects "WATER_BUBBLE at +1.1" mapped to 8, and
            // the same for +1.3 and +1.5.
            expected.put(type + " at +" + height, 8);
        }
        return expected;
    }

    @Test
    void saltBlockDropsOneToThreeSalt() {
        // A fixed seed makes the 100 draws repeat run after run. Seeing exactly 1, 2 and 3 is
        // therefore no matter of luck, and a 0 or 4 would fail.
        Random random = new Random(1);
        Set<Integer> counts = new HashSet<>();
        for (int i = 0; i < 100; i++) {
            // Even at fortune 3 the drop is the salt item, not the block.
            assertSame(item("salt"), ModBlocks.oreSalt.func_180660_a(ModBlocks.oreSalt.func_176223_P(), random, 3));
            counts.add(ModBlocks.oreSalt.func_149745_a(random));
        }
        assertEquals(new HashSet<>(Arrays.asList(1, 2, 3)), counts);
    }

    @Test
    void glowstoneBlockGivesFullLightUnderTwoOreNames() {
        // Block turns a 0-to-1 fraction into (int)(15 × fraction), so only a fraction of 1.0 or
        // just above gives the full 15.
        assertEquals(15, block("block_glowstone").getLightValue());
        assertEquals(Collections.singletonList("zallaro:block_glowstone"), ores("blockGlowstone"));
        assertEquals(Collections.singletonList("zallaro:block_glowstone"), ores("blockRefinedGlowstone"));
    }

    @Test
    void tinkersGetsMoltenMetalsSmelteryMessagesAndMaterials() {
        assertEquals(700, FluidRegistry.getRegisteredFluids().get("moltenOsmium").getTemperature());
        // Nine bucket fluids, matching the nine molten blocks counted among the 45 blocks.
        assertEquals(9, FluidRegistry.getBucketFluids().size());
        assertSame(FluidRegistry.getRegisteredFluids().get("moltenOsmium"), ((BlockTinkerFluid) block("moltenosmium")).getFluid());
        // Keys are kept in send order. alloy comes first, then integrateSmeltery, then eight more
        // integrateSmeltery among the rest.
        List<String> messages = FMLInterModComms.getMessages("tconstruct").stream().map(message -> message.key).collect(Collectors.toList());
        assertEquals(Arrays.asList("alloy", "integrateSmeltery"), messages.subList(0, 2));
        assertEquals(8, Collections.frequency(messages.subList(2, messages.size()), "integrateSmeltery"));
        String alloy = FMLInterModComms.getMessages("tconstruct").get(0).getNBTValue().toString();
        // This is matched against the NBT's text form, so the order of entries and their spacing
        // must match exactly.
        assertTrue(alloy.contains("alloy=[{FluidName=\"moltenAlumite\", Amount=432}, {FluidName=\"obsidian\", Amount=144}, {FluidName=\"iron\", Amount=288}, {FluidName=\"aluminum\", Amount=720}]"), alloy);
        assertEquals(9, TinkerRegistry.getAllMaterials().size());
        // The whole material is compared as one string, so changing any stat, trait or colour
        // changes this line.
        assertEquals("titanium color 4aa5ff fluid moltenTitanium items {ingotTitanium=1 gives 144} craftable true traits [lightweight] stats ["
                + "head(durability 1400, speed 14.0, attack 8.0, level 4), handle(modifier 1.0, durability 200), bow(drawspeed 1.3, range 2.0, "
                + "bonus damage 10.0), shaft(modifier 1.0, bonus ammo 1), extra(durability 200)] representative 1x zallaro:ingot_titanium",
                TinkerRegistry.getMaterial("titanium").toString());
    }

    @Test
    void clientHasAnInventoryModelForEveryItemAndFluidModels() {
        // Every item except the molten ones must have exactly one model, at meta 0, named
        // zallaro:<path>#inventory. Molten items use the fluid mesh checked below.
        for (Item item : GameRegistry.getItems().values()) {
            ResourceLocation name = item.getRegistryName();
            if (!name.getResourcePath().startsWith("molten")) {
                assertEquals("{0=zallaro:" + name.getResourcePath() + "#inventory}", String.valueOf(ModelLoader.getItemModels().get(item)));
            }
        }
        Item osmium = item("moltenosmium");
        // The item's mesh and the block's state mapper must both point osmium at variant osmium of
        // zallaro:fluid.
        assertEquals("zallaro:fluid#osmium", ModelLoader.getMeshDefinitions().get(osmium).getModelLocation(new ItemStack(osmium)).toString());
        assertEquals("zallaro:fluid#osmium", ModelLoader.getStateMappers().get(block("moltenosmium")).getModelLocation(null).toString());
        // Nine state mappers, one per molten block.
        assertEquals(9, ModelLoader.getStateMappers().size());
    }

    @Test
    void handlersLogOreGenerationAndSyncOnlyThisModsConfig() {
        // Captures standard output to read the handler's print. The finally block restores it, so
        // a failing post does not leave later output redirected.
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true));
        try {
            MinecraftForge.ORE_GEN_BUS.post(new OreGenEvent.GenerateMinable(OreGenEvent.GenerateMinable.EventType.IRON));
        } finally {
            System.setOut(out);
        }
        // trim drops the line break that println adds.
        assertEquals("onOreGenMinable: IRON", printed.toString().trim());
        // A change event for another mod id must sync nothing. The mod's own id must sync only its
        // own config.
        MinecraftForge.EVENT_BUS.post(new ConfigChangedEvent.OnConfigChangedEvent("othermod"));
        assertEquals(Collections.emptyList(), ConfigManager.getSynced());
        MinecraftForge.EVENT_BUS.post(new ConfigChangedEvent.OnConfigChangedEvent(OreInit.MODID));
        assertEquals(Collections.singletonList(OreInit.MODID), ConfigManager.getSynced());
    }
}
