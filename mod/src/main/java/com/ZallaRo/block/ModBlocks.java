/*
 * Creates and registers every block the config enables, and keeps each one in a static field for
 * the rest of the mod. init() tests one Config flag per block. It builds the block and chains
 * setCreativeTab to put it on OreInit.creativeTab. It then hands the block to register, which adds
 * a matching ItemBlock and registers both with GameRegistry. Model and ore dictionary hooks run
 * through the ItemModelProvider and ItemOreDict interfaces the block may implement. A disabled
 * flag leaves its field null, so later readers must expect null.
 */
package com.ZallaRo.block;

import com.ZallaRo.Config;
import com.ZallaRo.Item.ItemModelProvider;
import com.ZallaRo.Item.ItemOreDict;
import com.ZallaRo.OreInit;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ModBlocks {

	/**
	 * Each field stays null unless init() ran and its Config flag was true. Nothing else in this
	 * class assigns them.
	 */
	public static BlockOre orePlatinum;
	public static BlockOre oreZinc;
	public static BlockOre oreCopper;
	public static BlockOre oreSilver;
	public static BlockOre oreNickel;
	public static BlockOre oreTin;
	public static BlockOre oreUranium;
	public static BlockOre oreLead;
	public static BlockOre oreAluminum;
	public static BlockOre oreYellorium;
	public static BlockOre oreOsmium;
	public static BlockOre oreBauxite;
	public static BlockOre oreTitanium;
	public static BlockOre oreIridium;

	public static BlockOre blockPlatinum;
	public static BlockOre blockZinc;
	public static BlockOre blockCopper;
	public static BlockOre blockSilver;
	public static BlockOre blockNickel;
	public static BlockOre blockTin;
	public static BlockOre blockUranium;
	public static BlockOre blockLead;
	public static BlockOre blockAluminum;
	public static BlockOre blockYellorium;
	public static BlockOre blockOsmium;
	public static BlockOre blockBauxite;
	public static BlockOre blockTitanium;
	public static BlockOre blockIridium;

	/**
	 * Only oreSalt and blockGlowstone use their own subclasses. Every other field, storage blocks
	 * included, is a BlockOre, with the ore name passed as its second constructor argument.
	 */
	public static BlockSalt oreSalt;
	public static BlockOre oreSapphire;
	public static BlockOre oreChromium;

	public static BlockOre blockEnderium;
	public static BlockOre blockChromium;
	public static BlockOre blockAlumite;
	public static BlockOre blockSignalum;
	public static BlockGlowstone blockGlowstone;

	/**
	 * Must run once before any field is read. A second call would construct and register every
	 * enabled block again. The order of the flag checks below sets the order in which blocks reach
	 * GameRegistry.
	 */
	public static void init() {

		// Chromium, salt and sapphire take their particle switch from Config.ENABLE_ORE_PARTICLES.
		// The later ores pass a literal true and ignore that setting.
		if (Config.ENABLE_CHROMIUM_ORE) {
			// setCreativeTab is chained before register, so the block already carries its tab when
			// registered. Its BlockOre return type lets T resolve to BlockOre.
			oreChromium = register(new BlockOre("ore_chromium", "oreChromium", Config.CHROMIUM_HARDNESS, Config.CHROMIUM_RESISTANCE, Config.CHROMIUM_HARVESTLEVEL, Config.ENABLE_ORE_PARTICLES).setCreativeTab(OreInit.creativeTab));
		}
		if (Config.ENABLE_SALT) {
			// BlockSalt takes no ore name argument because it registers "oreSalt" itself in
			// initOreDict.
			oreSalt = register(new BlockSalt("salt_block", Config.SALT_HARDNESS, Config.SALT_RESISTANCE, Config.SALT_HARVESTLEVEL, Config.ENABLE_ORE_PARTICLES).setCreativeTab(OreInit.creativeTab));
		}

		if (Config.ENABLE_SAPPHIRE_ORE) {
			oreSapphire = register(new BlockOre("ore_sapphire", "oreSapphire", Config.SAPPHIRE_HARDNESS, Config.SAPPHIRE_RESISTANCE, Config.SAPPHIRE_HARVESTLEVEL, Config.ENABLE_ORE_PARTICLES).setCreativeTab(OreInit.creativeTab));
		}

		// Alumite, signalum and glowstone use fixed values of 7.0F hardness, 5.0F resistance and
		// harvest level 2, not Config values.
		if (Config.ENABLE_ALUMITE_BLOCK) {
			blockAlumite = register(new BlockOre("block_alumite", "blockAlumite", 7.0F, 5.0F, 2, false).setCreativeTab(OreInit.creativeTab));
		}
		if (Config.ENABLE_SIGNALUM_BLOCK) {
			blockSignalum = register(new BlockOre("block_signalum", "blockSignalum", 7.0F, 5.0F, 2, false).setCreativeTab(OreInit.creativeTab));
		}
		if (Config.ENABLE_CHROMIUM_BLOCK) {
			blockChromium = register(new BlockOre("block_chromium", "blockChromium", Config.CHROMIUM_HARDNESS, Config.CHROMIUM_RESISTANCE, Config.CHROMIUM_HARVESTLEVEL, false).setCreativeTab(OreInit.creativeTab));
		}
		// BlockGlowstone also takes no ore name. It adds both of its names in its own initOreDict.
		if (Config.ENABLE_GLOWSTONE_BLOCK) {
			blockGlowstone = register(new BlockGlowstone("block_glowstone", 7.0F, 5.0F, 2).setCreativeTab(OreInit.creativeTab));
		}
		if (Config.ENABLE_ENDERIUM_BLOCK) {
			// Enderium uses the strongest fixed values in this method: 10.0F, 7.0F and harvest
			// level 3.
			blockEnderium = register(new BlockOre("block_enderium", "blockEnderium", 10.0F, 7.0F, 3, false).setCreativeTab(OreInit.creativeTab));
		}

		// Every storage block passes false for particles. Each reuses its ore's Config hardness,
		// resistance and harvest level, so changing an ore setting changes its block too.
		if (Config.ENABLE_PLATINUM_BLOCK) {
			blockPlatinum = register(new BlockOre("block_platinum", "blockPlatinum", Config.PLATINUM_HARDNESS, Config.PLATINUM_RESISTANCE, Config.PLATINUM_HARVESTLEVEL, false).setCreativeTab(OreInit.creativeTab));
		}
		if (Config.ENABLE_ZINC_BLOCK) {
			blockZinc = register(new BlockOre("block_zinc", "blockZinc", Config.ZINC_HARDNESS, Config.ZINC_RESISTANCE, Config.ZINC_HARVESTLEVEL, false).setCreativeTab(OreInit.creativeTab));
		}
		if (Config.ENABLE_TITANIUM_BLOCK) {
			blockTitanium = register(new BlockOre("block_titanium", "blockTitanium", Config.TITANIUM_HARDNESS, Config.TITANIUM_RESISTANCE, Config.TITANIUM_HARVESTLEVEL, false).setCreativeTab(OreInit.creativeTab));
		}
		if (Config.ENABLE_IRIDIUM_BLOCK) {
			blockIridium = register(new BlockOre("block_iridium", "blockIridium", Config.IRIDIUM_HARDNESS, Config.IRIDIUM_RESISTANCE, Config.IRIDIUM_HARVESTLEVEL, false).setCreativeTab(OreInit.creativeTab));
		}
		if (Config.ENABLE_BAUXITE_BLOCK) {
			blockBauxite = register(new BlockOre("block_bauxite", "blockBauxite", Config.BAUXITE_HARDNESS, Config.BAUXITE_RESISTANCE, Config.BAUXITE_HARVESTLEVEL, false).setCreativeTab(OreInit.creativeTab));
		}
		if (Config.ENABLE_YELLORITE_BLOCK) {
			blockYellorium = register(new BlockOre("block_yellorium", "blockYellorium", Config.YELLORIUM_HARDNESS, Config.YELLORIUM_RESISTANCE, Config.YELLORIUM_HARVESTLEVEL, false).setCreativeTab(OreInit.creativeTab));
		}
		if (Config.ENABLE_OSMIUM_BLOCK) {
			blockOsmium = register(new BlockOre("block_osmium", "blockOsmium", Config.OSMIUM_HARDNESS, Config.OSMIUM_RESISTANCE, Config.OSMIUM_HARVESTLEVEL, false).setCreativeTab(OreInit.creativeTab));
		}

		if (Config.ENABLE_SILVER_BLOCK) {
			blockSilver = register(new BlockOre("block_silver", "blockSilver", Config.SILVER_HARDNESS, Config.SILVER_RESISTANCE, Config.SILVER_HARVESTLEVEL, false).setCreativeTab(OreInit.creativeTab));
		}
		if (Config.ENABLE_LEAD_BLOCK) {
			blockLead = register(new BlockOre("block_lead", "blockLead", Config.LEAD_HARDNESS, Config.LEAD_RESISTANCE, Config.LEAD_HARVESTLEVEL, false).setCreativeTab(OreInit.creativeTab));
		}
		if (Config.ENABLE_NICKEL_BLOCK) {
			blockNickel = register(new BlockOre("block_nickel", "blockNickel", Config.NICKEL_HARDNESS, Config.NICKEL_RESISTANCE, Config.NICKEL_HARVESTLEVEL, false).setCreativeTab(OreInit.creativeTab));
		}
		if (Config.ENABLE_TIN_BLOCK) {
			blockTin = register(new BlockOre("block_tin", "blockTin", Config.TIN_HARDNESS, Config.TIN_RESISTANCE, Config.TIN_HARVESTLEVEL, false).setCreativeTab(OreInit.creativeTab));
		}

		if (Config.ENABLE_ALUMINUM_BLOCK) {
			blockAluminum = register(new BlockOre("block_aluminum", "blockAluminum", Config.ALUMINUM_HARDNESS, Config.ALUMINUM_RESISTANCE, Config.ALUMINUM_HARVESTLEVEL, false).setCreativeTab(OreInit.creativeTab));
		}
		if (Config.ENABLE_URANIUM_BLOCK) {
			blockUranium = register(new BlockOre("block_uranium", "blockUranium", Config.URANIUM_HARDNESS, Config.URANIUM_RESISTANCE, Config.URANIUM_HARVESTLEVEL, false).setCreativeTab(OreInit.creativeTab));
		}
		if (Config.ENABLE_COPPER_BLOCK) {
			blockCopper = register(new BlockOre("block_copper", "blockCopper", Config.COPPER_HARDNESS, Config.COPPER_RESISTANCE, Config.COPPER_HARVESTLEVEL, false).setCreativeTab(OreInit.creativeTab));
		}

		// Ore blocks from here on pass true for particles.
		if (Config.ENABLE_TITANIUM_ORE) {
			oreTitanium = register(new BlockOre("ore_titanium", "oreTitanium", Config.TITANIUM_HARDNESS, Config.TITANIUM_RESISTANCE, Config.TITANIUM_HARVESTLEVEL, true).setCreativeTab(OreInit.creativeTab));
		}
		if (Config.ENABLE_IRIDIUM_ORE) {
			oreIridium = register(new BlockOre("ore_iridium", "oreIridium", Config.IRIDIUM_HARDNESS, Config.IRIDIUM_RESISTANCE, Config.IRIDIUM_HARVESTLEVEL, true).setCreativeTab(OreInit.creativeTab));
		}
		if (Config.ENABLE_BAUXITE_ORE) {
			// The bauxite ore is filed under "oreAluminum", the same name as ore_aluminum below.
			// When both flags are on, that ore name covers two different blocks.
			oreBauxite = register(new BlockOre("ore_bauxite", "oreAluminum", Config.BAUXITE_HARDNESS, Config.BAUXITE_RESISTANCE, Config.BAUXITE_HARVESTLEVEL, true).setCreativeTab(OreInit.creativeTab));
		}
		if (Config.ENABLE_YELLORIUM_ORE) {
			oreYellorium = register(new BlockOre("ore_yellorium", "oreYellorium", Config.YELLORIUM_HARDNESS, Config.YELLORIUM_RESISTANCE, Config.YELLORIUM_HARVESTLEVEL, true).setCreativeTab(OreInit.creativeTab));
		}
		if (Config.ENABLE_OSMIUM_ORE) {
			oreOsmium = register(new BlockOre("ore_osmium", "oreOsmium", Config.OSMIUM_HARDNESS, Config.OSMIUM_RESISTANCE, Config.OSMIUM_HARVESTLEVEL, true).setCreativeTab(OreInit.creativeTab));
		}

		if (Config.ENABLE_COPPER_ORE) {
			oreCopper = register(new BlockOre("ore_copper", "oreCopper", Config.COPPER_HARDNESS, Config.COPPER_RESISTANCE, Config.COPPER_HARVESTLEVEL, true).setCreativeTab(OreInit.creativeTab));
		}
		if (Config.ENABLE_SILVER_ORE) {
			oreSilver = register(new BlockOre("ore_silver", "oreSilver", Config.SILVER_HARDNESS, Config.SILVER_RESISTANCE, Config.SILVER_HARVESTLEVEL, true).setCreativeTab(OreInit.creativeTab));
		}
		if (Config.ENABLE_NICKEL_ORE) {
			oreNickel = register(new BlockOre("ore_nickel", "oreNickel", Config.NICKEL_HARDNESS, Config.NICKEL_RESISTANCE, Config.NICKEL_HARVESTLEVEL, true).setCreativeTab(OreInit.creativeTab));
		}
		if (Config.ENABLE_TIN_ORE) {
			oreTin = register(new BlockOre("ore_tin", "oreTin", Config.TIN_HARDNESS, Config.TIN_RESISTANCE, Config.TIN_HARVESTLEVEL, true).setCreativeTab(OreInit.creativeTab));
		}

		if (Config.ENABLE_ALUMINUM_ORE) {
			oreAluminum = register(new BlockOre("ore_aluminum", "oreAluminum", Config.ALUMINUM_HARDNESS, Config.ALUMINUM_RESISTANCE, Config.ALUMINUM_HARVESTLEVEL, true).setCreativeTab(OreInit.creativeTab));
		}
		if (Config.ENABLE_LEAD_ORE) {
			oreLead = register(new BlockOre("ore_lead", "oreLead", Config.LEAD_HARDNESS, Config.LEAD_RESISTANCE, Config.LEAD_HARVESTLEVEL, true).setCreativeTab(OreInit.creativeTab));
		}
		if (Config.ENABLE_URANIUM_ORE) {
			oreUranium = register(new BlockOre("ore_uranium", "oreUranium", Config.URANIUM_HARDNESS, Config.URANIUM_RESISTANCE, Config.URANIUM_HARVESTLEVEL, true).setCreativeTab(OreInit.creativeTab));
		}

		if (Config.ENABLE_PLATINUM_ORE) {
			orePlatinum = register(new BlockOre("ore_platinum", "orePlatinum", Config.PLATINUM_HARDNESS, Config.PLATINUM_RESISTANCE, Config.PLATINUM_HARVESTLEVEL, true).setCreativeTab(OreInit.creativeTab));
		}
		if (Config.ENABLE_ZINC_ORE) {
			oreZinc = register(new BlockOre("ore_zinc", "oreZinc", Config.ZINC_HARDNESS, Config.ZINC_RESISTANCE, Config.ZINC_HARVESTLEVEL, true).setCreativeTab(OreInit.creativeTab));
		}

	}

	/**
	 * Registers the block first and then, when an item is given, the item. Model and ore
	 * dictionary hooks run only after both are registered. With a null itemBlock, only the block
	 * is registered, and neither hook runs.
	 */
	private static <T extends Block> T register(T block, ItemBlock itemBlock) {
		GameRegistry.register(block);

		// The one-argument overload never passes null, so this branch is skipped only for direct
		// callers of this overload.
		if(itemBlock != null) {
			GameRegistry.register(itemBlock);

			// Registers the item model only for blocks that implement ItemModelProvider. Other
			// blocks get no model call from here.
			if(block instanceof ItemModelProvider) {
				((ItemModelProvider)block).registerItemModel(itemBlock);
			}
			// Ore names are added here, inside the item branch, so a block registered without an
			// item never gets its ore dictionary names.
			if (block instanceof ItemOreDict) {
				((ItemOreDict)block).initOreDict();
			}
			// A plain ItemBlock from the one-argument overload cannot implement this mod's
			// interface. This test therefore matters only for item blocks passed in directly.
			if (itemBlock instanceof ItemOreDict) {
				((ItemOreDict)itemBlock).initOreDict();
			}
		}
		return block;
	}

	private static <T extends Block> T register(T block) {
		// Wraps the block in a plain ItemBlock so every block from init() gets an inventory item.
		ItemBlock itemBlock = new ItemBlock(block);
		// Copies the block's registry name as it is at this point, so the item and the block share
		// one id. The block must report its name right after construction.
		itemBlock.setRegistryName(block.getRegistryName());
		// Returns the same block instance that was passed in, typed as T, so init() can assign it
		// straight to its field.
		return register(block, itemBlock);
	}

}
