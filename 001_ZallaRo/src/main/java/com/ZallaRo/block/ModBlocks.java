/*
 * Builds one block object per ore and per storage block when the class is first loaded, and offers
 * three passes over them. Each block takes its three numeric arguments from its metal's ModConfig
 * section, except salt and the signalum, enderium and alumite blocks, which use literal numbers.
 * register adds the blocks to a Block registry, registerItemBlocks adds an item made by
 * createItemBlock for each block to an Item registry, and registerModels asks each block to
 * register a model for its item. For any given block, all three passes test the same ModConfig
 * enable flag, so a block switched off by config gets no block entry, no item and no model call.
 */
package com.ZallaRo.block;

import com.ZallaRo.ModConfig;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Holds every block instance in a public static field, so all three passes and any other caller
 * share one instance per block. Every field is built even when its enable flag is off; the flags
 * decide only what gets registered, not what gets constructed. The fields are initialised in
 * declaration order when the class is first used, so the arguments passed to each constructor are
 * whatever ModConfig holds at that moment.
 */
public class ModBlocks {

	/**
	 * Salt is the only BlockSalt here. It takes no second string, passes a literal 1 for all three
	 * numeric arguments, and passes a literal true as its last argument, where the ore fields pass
	 * the ENABLE_ORE_PARTICLES flag instead.
	 */
	public static BlockSalt ore_salt = new BlockSalt("ore_salt", 1, 1, 1, true);
	// BLOCKS
	public static BlockOre block_signalum = new BlockOre("block_signalum", "blockSignalum", 3, 1, 1, false);
	public static BlockOre block_enderium = new BlockOre("block_enderium", "blockEnderium", 3, 1, 1, false);
	public static BlockOre block_alumite = new BlockOre("block_alumite", "blockAlumite", 3, 1, 1, false);
	/**
	 * From here on, each storage block uses the hardness, resistance and harvest level from its
	 * metal's ModConfig section, the same three values its matching ore field below receives, so
	 * editing one section changes both the ore and the storage block. For example, block_platinum
	 * and ore_platinum both receive PLATINUM_HARDNESS, PLATINUM_RESISTANCE and
	 * PLATINUM_HARVESTLEVEL.
	 */
	public static BlockOre block_platinum = new BlockOre("block_platinum", "blockPlatinum",
			ModConfig.Platinum.PLATINUM_HARDNESS, ModConfig.Platinum.PLATINUM_RESISTANCE,
			ModConfig.Platinum.PLATINUM_HARVESTLEVEL, false);
	public static BlockOre block_sapphire = new BlockOre("block_sapphire", "blockSapphire",
			ModConfig.Sapphire.SAPPHIRE_HARDNESS, ModConfig.Sapphire.SAPPHIRE_RESISTANCE,
			ModConfig.Sapphire.SAPPHIRE_HARVESTLEVEL, false);
	public static BlockOre block_titanium = new BlockOre("block_titanium", "blockTitanium",
			ModConfig.Titanium.TITANIUM_HARDNESS, ModConfig.Titanium.TITANIUM_RESISTANCE,
			ModConfig.Titanium.TITANIUM_HARVESTLEVEL, false);
	public static BlockOre block_iridium = new BlockOre("block_iridium", "blockIridium",
			ModConfig.Iridium.IRIDIUM_HARDNESS, ModConfig.Iridium.IRIDIUM_RESISTANCE,
			ModConfig.Iridium.IRIDIUM_HARVESTLEVEL, false);
	public static BlockOre block_chromium = new BlockOre("block_chromium", "blockChromium",
			ModConfig.Chromium.CHROMIUM_HARDNESS, ModConfig.Chromium.CHROMIUM_RESISTANCE,
			ModConfig.Chromium.CHROMIUM_HARVESTLEVEL, false);
	/**
	 * The second string here is "blockAluminum", the same one block_aluminum passes, while the
	 * numbers come from the Bauxite section, so two separate block objects carry that string.
	 */
	public static BlockOre block_bauxite = new BlockOre("block_bauxite", "blockAluminum",
			ModConfig.Bauxite.BAUXITE_HARDNESS, ModConfig.Bauxite.BAUXITE_RESISTANCE,
			ModConfig.Bauxite.BAUXITE_HARVESTLEVEL, false);
	public static BlockOre block_yellorium = new BlockOre("block_yellorium", "blockYellorium",
			ModConfig.Yellorium.YELLORIUM_HARDNESS, ModConfig.Yellorium.YELLORIUM_RESISTANCE,
			ModConfig.Yellorium.YELLORIUM_HARVESTLEVEL, false);
	public static BlockOre block_osmium = new BlockOre("block_osmium", "blockOsmium",
			ModConfig.Osmium.OSMIUM_HARDNESS, ModConfig.Osmium.OSMIUM_RESISTANCE, ModConfig.Osmium.OSMIUM_HARVESTLEVEL,
			false);
	public static BlockOre block_copper = new BlockOre("block_copper", "blockCopper", ModConfig.Copper.COPPER_HARDNESS,
			ModConfig.Copper.COPPER_RESISTANCE, ModConfig.Copper.COPPER_HARVESTLEVEL, false);
	public static BlockOre block_silver = new BlockOre("block_silver", "blockSilver", ModConfig.Silver.SILVER_HARDNESS,
			ModConfig.Silver.SILVER_RESISTANCE, ModConfig.Silver.SILVER_HARVESTLEVEL, false);
	public static BlockOre block_nickel = new BlockOre("block_nickel", "blockNickel", ModConfig.Nickel.NICKEL_HARDNESS,
			ModConfig.Nickel.NICKEL_RESISTANCE, ModConfig.Nickel.NICKEL_HARVESTLEVEL, false);
	/**
	 * Passes the same "blockAluminum" string as block_bauxite above. Only the first string and the
	 * ModConfig section (Aluminum rather than Bauxite) tell the two apart.
	 */
	public static BlockOre block_aluminum = new BlockOre("block_aluminum", "blockAluminum",
			ModConfig.Aluminum.ALUMINUM_HARDNESS, ModConfig.Aluminum.ALUMINUM_RESISTANCE,
			ModConfig.Aluminum.ALUMINUM_HARVESTLEVEL, false);
	public static BlockOre block_lead = new BlockOre("block_lead", "blockLead", ModConfig.Lead.LEAD_HARDNESS,
			ModConfig.Lead.LEAD_RESISTANCE, ModConfig.Lead.LEAD_HARVESTLEVEL, false);
	public static BlockOre block_uranium = new BlockOre("block_uranium", "blockUranium",
			ModConfig.Uranium.URANIUM_HARDNESS, ModConfig.Uranium.URANIUM_RESISTANCE,
			ModConfig.Uranium.URANIUM_HARVESTLEVEL, false);
	public static BlockOre block_zinc = new BlockOre("block_zinc", "blockZinc", ModConfig.Zinc.ZINC_HARDNESS,
			ModConfig.Zinc.ZINC_RESISTANCE, ModConfig.Zinc.ZINC_HARVESTLEVEL, false);
	public static BlockOre block_tin = new BlockOre("block_tin", "blockTin", ModConfig.Tin.TIN_HARDNESS,
			ModConfig.Tin.TIN_RESISTANCE, ModConfig.Tin.TIN_HARVESTLEVEL, false);

	// ORES
	public static BlockOre ore_platinum = new BlockOre("ore_platinum", "orePlatinum",
			ModConfig.Platinum.PLATINUM_HARDNESS, ModConfig.Platinum.PLATINUM_RESISTANCE,
			ModConfig.Platinum.PLATINUM_HARVESTLEVEL, ModConfig.OreGen.ENABLE_ORE_PARTICLES);
	/**
	 * Every BlockOre ore field, starting with ore_platinum above, passes
	 * ModConfig.OreGen.ENABLE_ORE_PARTICLES as its last argument where storage blocks pass false,
	 * so that one config value sets the argument for all of these ores at once.
	 */
	public static BlockOre ore_sapphire = new BlockOre("ore_sapphire", "oreSapphire",
			ModConfig.Sapphire.SAPPHIRE_HARDNESS, ModConfig.Sapphire.SAPPHIRE_RESISTANCE,
			ModConfig.Sapphire.SAPPHIRE_HARVESTLEVEL, ModConfig.OreGen.ENABLE_ORE_PARTICLES);
	public static BlockOre ore_titanium = new BlockOre("ore_titanium", "oreTitanium",
			ModConfig.Titanium.TITANIUM_HARDNESS, ModConfig.Titanium.TITANIUM_RESISTANCE,
			ModConfig.Titanium.TITANIUM_HARVESTLEVEL, ModConfig.OreGen.ENABLE_ORE_PARTICLES);
	public static BlockOre ore_iridium = new BlockOre("ore_iridium", "oreIridium", ModConfig.Iridium.IRIDIUM_HARDNESS,
			ModConfig.Iridium.IRIDIUM_RESISTANCE, ModConfig.Iridium.IRIDIUM_HARVESTLEVEL,
			ModConfig.OreGen.ENABLE_ORE_PARTICLES);
	public static BlockOre ore_chromium = new BlockOre("ore_chromium", "oreChromium",
			ModConfig.Chromium.CHROMIUM_HARDNESS, ModConfig.Chromium.CHROMIUM_RESISTANCE,
			ModConfig.Chromium.CHROMIUM_HARVESTLEVEL, ModConfig.OreGen.ENABLE_ORE_PARTICLES);
	/**
	 * Like block_bauxite, this ore passes the same second string as its aluminum counterpart,
	 * "oreAluminum", but takes its numbers from the Bauxite section.
	 */
	public static BlockOre ore_bauxite = new BlockOre("ore_bauxite", "oreAluminum", ModConfig.Bauxite.BAUXITE_HARDNESS,
			ModConfig.Bauxite.BAUXITE_RESISTANCE, ModConfig.Bauxite.BAUXITE_HARVESTLEVEL,
			ModConfig.OreGen.ENABLE_ORE_PARTICLES);
	public static BlockOre ore_yellorium = new BlockOre("ore_yellorium", "oreYellorium",
			ModConfig.Yellorium.YELLORIUM_HARDNESS, ModConfig.Yellorium.YELLORIUM_RESISTANCE,
			ModConfig.Yellorium.YELLORIUM_HARVESTLEVEL, ModConfig.OreGen.ENABLE_ORE_PARTICLES);
	public static BlockOre ore_osmium = new BlockOre("ore_osmium", "oreOsmium", ModConfig.Osmium.OSMIUM_HARDNESS,
			ModConfig.Osmium.OSMIUM_RESISTANCE, ModConfig.Osmium.OSMIUM_HARVESTLEVEL,
			ModConfig.OreGen.ENABLE_ORE_PARTICLES);
	public static BlockOre ore_copper = new BlockOre("ore_copper", "oreCopper", ModConfig.Copper.COPPER_HARDNESS,
			ModConfig.Copper.COPPER_RESISTANCE, ModConfig.Copper.COPPER_HARVESTLEVEL,
			ModConfig.OreGen.ENABLE_ORE_PARTICLES);
	public static BlockOre ore_silver = new BlockOre("ore_silver", "oreSilver", ModConfig.Silver.SILVER_HARDNESS,
			ModConfig.Silver.SILVER_RESISTANCE, ModConfig.Silver.SILVER_HARVESTLEVEL,
			ModConfig.OreGen.ENABLE_ORE_PARTICLES);
	public static BlockOre ore_nickel = new BlockOre("ore_nickel", "oreNickel", ModConfig.Nickel.NICKEL_HARDNESS,
			ModConfig.Nickel.NICKEL_RESISTANCE, ModConfig.Nickel.NICKEL_HARVESTLEVEL,
			ModConfig.OreGen.ENABLE_ORE_PARTICLES);
	/**
	 * Passes "oreAluminum", the same string as ore_bauxite, with Aluminum values for the numbers.
	 */
	public static BlockOre ore_aluminum = new BlockOre("ore_aluminum", "oreAluminum",
			ModConfig.Aluminum.ALUMINUM_HARDNESS, ModConfig.Aluminum.ALUMINUM_RESISTANCE,
			ModConfig.Aluminum.ALUMINUM_HARVESTLEVEL, ModConfig.OreGen.ENABLE_ORE_PARTICLES);
	public static BlockOre ore_lead = new BlockOre("ore_lead", "oreLead", ModConfig.Lead.LEAD_HARDNESS,
			ModConfig.Lead.LEAD_RESISTANCE, ModConfig.Lead.LEAD_HARVESTLEVEL, ModConfig.OreGen.ENABLE_ORE_PARTICLES);
	public static BlockOre ore_uranium = new BlockOre("ore_uranium", "oreUranium", ModConfig.Uranium.URANIUM_HARDNESS,
			ModConfig.Uranium.URANIUM_RESISTANCE, ModConfig.Uranium.URANIUM_HARVESTLEVEL,
			ModConfig.OreGen.ENABLE_ORE_PARTICLES);
	public static BlockOre ore_zinc = new BlockOre("ore_zinc", "oreZinc", ModConfig.Zinc.ZINC_HARDNESS,
			ModConfig.Zinc.ZINC_RESISTANCE, ModConfig.Zinc.ZINC_HARVESTLEVEL, ModConfig.OreGen.ENABLE_ORE_PARTICLES);
	public static BlockOre ore_tin = new BlockOre("ore_tin", "oreTin", ModConfig.Tin.TIN_HARDNESS,
			ModConfig.Tin.TIN_RESISTANCE, ModConfig.Tin.TIN_HARVESTLEVEL, ModConfig.OreGen.ENABLE_ORE_PARTICLES);

	/**
	 * Registers each enabled block into the given Block registry in this order: salt, then ores,
	 * then storage blocks. Disabled blocks are skipped without any message and stay unregistered
	 * even though their fields exist. This order does not follow the field order; copper, silver
	 * and nickel storage blocks come before signalum here. A block added to this class needs
	 * matching entries here, in registerItemBlocks and in registerModels, all under one flag.
	 * Otherwise it ends up with a block entry but no item or model, or the reverse.
	 */
	public static void register(IForgeRegistry<Block> registry) {
		// Salt is gated by ModConfig.Salt.ENABLE_SALT, separate from the Ore flags, so it can be
		// switched off without affecting any metal ore.
		if (ModConfig.Salt.ENABLE_SALT) {
			registry.register(ore_salt);
		}
		// Ore fields are gated by ModConfig.Ore flags and storage blocks by ModConfig.Blocks
		// flags, so an ore can be registered while its storage block is not, and the other way
		// round.
		if (ModConfig.Ore.ENABLE_PLATINUM_ORE) {
			registry.register(ore_platinum);
		}
		if (ModConfig.Ore.ENABLE_SAPPHIRE_ORE) {
			registry.register(ore_sapphire);
		}
		if (ModConfig.Ore.ENABLE_TITANIUM_ORE) {
			registry.register(ore_titanium);
		}
		if (ModConfig.Ore.ENABLE_IRIDIUM_ORE) {
			registry.register(ore_iridium);
		}
		if (ModConfig.Ore.ENABLE_CHROMIUM_ORE) {
			registry.register(ore_chromium);
		}
		if (ModConfig.Ore.ENABLE_BAUXITE_ORE) {
			registry.register(ore_bauxite);
		}
		if (ModConfig.Ore.ENABLE_YELLORIUM_ORE) {
			registry.register(ore_yellorium);
		}
		if (ModConfig.Ore.ENABLE_OSMIUM_ORE) {
			registry.register(ore_osmium);
		}
		if (ModConfig.Ore.ENABLE_COPPER_ORE) {
			registry.register(ore_copper);
		}
		if (ModConfig.Ore.ENABLE_SILVER_ORE) {
			registry.register(ore_silver);
		}
		if (ModConfig.Ore.ENABLE_NICKEL_ORE) {
			registry.register(ore_nickel);
		}
		if (ModConfig.Ore.ENABLE_ALUMINUM_ORE) {
			registry.register(ore_aluminum);
		}
		if (ModConfig.Ore.ENABLE_LEAD_ORE) {
			registry.register(ore_lead);
		}
		if (ModConfig.Ore.ENABLE_URANIUM_ORE) {
			registry.register(ore_uranium);
		}
		if (ModConfig.Ore.ENABLE_ZINC_ORE) {
			registry.register(ore_zinc);
		}
		if (ModConfig.Ore.ENABLE_TIN_ORE) {
			registry.register(ore_tin);
		}
		if (ModConfig.Blocks.ENABLE_COPPER_BLOCK) {
			registry.register(block_copper);
		}
		if (ModConfig.Blocks.ENABLE_SILVER_BLOCK) {
			registry.register(block_silver);
		}
		if (ModConfig.Blocks.ENABLE_NICKEL_BLOCK) {
			registry.register(block_nickel);
		}
		// The signalum, enderium and alumite storage blocks have flags only in ModConfig.Blocks,
		// since no ore field exists for them.
		if (ModConfig.Blocks.ENABLE_SIGNALUM_BLOCK) {
			registry.register(block_signalum);
		}
		if (ModConfig.Blocks.ENABLE_ENDERIUM_BLOCK) {
			registry.register(block_enderium);
		}
		if (ModConfig.Blocks.ENABLE_ALUMITE_BLOCK) {
			registry.register(block_alumite);
		}
		if (ModConfig.Blocks.ENABLE_PLATINUM_BLOCK) {
			registry.register(block_platinum);
		}
		if (ModConfig.Blocks.ENABLE_SAPPHIRE_BLOCK) {
			registry.register(block_sapphire);
		}
		if (ModConfig.Blocks.ENABLE_TITANIUM_BLOCK) {
			registry.register(block_titanium);
		}
		if (ModConfig.Blocks.ENABLE_IRIDIUM_BLOCK) {
			registry.register(block_iridium);
		}
		if (ModConfig.Blocks.ENABLE_CHROMIUM_BLOCK) {
			registry.register(block_chromium);
		}
		if (ModConfig.Blocks.ENABLE_BAUXITE_BLOCK) {
			registry.register(block_bauxite);
		}
		// block_yellorium is gated by ENABLE_YELLORITE_BLOCK, while its ore uses
		// ENABLE_YELLORIUM_ORE. A new check for this block must use the YELLORITE spelling to
		// match the other two methods.
		if (ModConfig.Blocks.ENABLE_YELLORITE_BLOCK) {
			registry.register(block_yellorium);
		}
		if (ModConfig.Blocks.ENABLE_OSMIUM_BLOCK) {
			registry.register(block_osmium);
		}
		if (ModConfig.Blocks.ENABLE_ALUMINUM_BLOCK) {
			registry.register(block_aluminum);
		}
		if (ModConfig.Blocks.ENABLE_LEAD_BLOCK) {
			registry.register(block_lead);
		}
		if (ModConfig.Blocks.ENABLE_URANIUM_BLOCK) {
			registry.register(block_uranium);
		}
		if (ModConfig.Blocks.ENABLE_ZINC_BLOCK) {
			registry.register(block_zinc);
		}
		if (ModConfig.Blocks.ENABLE_TIN_BLOCK) {
			registry.register(block_tin);
		}
	}

	/**
	 * Registers one item per enabled block into the given Item registry, each taken from
	 * createItemBlock on the block field, with exactly the flags and order used by register. The
	 * flags must stay identical, because an item made here for a block that register skipped would
	 * stand for a block that was never registered.
	 */
	public static void registerItemBlocks(IForgeRegistry<Item> registry) {
		if (ModConfig.Salt.ENABLE_SALT) {
			registry.register(ore_salt.createItemBlock());
		}
		if (ModConfig.Ore.ENABLE_PLATINUM_ORE) {
			registry.register(ore_platinum.createItemBlock());
		}
		if (ModConfig.Ore.ENABLE_SAPPHIRE_ORE) {
			registry.register(ore_sapphire.createItemBlock());
		}
		if (ModConfig.Ore.ENABLE_TITANIUM_ORE) {
			registry.register(ore_titanium.createItemBlock());
		}
		if (ModConfig.Ore.ENABLE_IRIDIUM_ORE) {
			registry.register(ore_iridium.createItemBlock());
		}
		if (ModConfig.Ore.ENABLE_CHROMIUM_ORE) {
			registry.register(ore_chromium.createItemBlock());
		}
		if (ModConfig.Ore.ENABLE_BAUXITE_ORE) {
			registry.register(ore_bauxite.createItemBlock());
		}
		if (ModConfig.Ore.ENABLE_YELLORIUM_ORE) {
			registry.register(ore_yellorium.createItemBlock());
		}
		if (ModConfig.Ore.ENABLE_OSMIUM_ORE) {
			registry.register(ore_osmium.createItemBlock());
		}
		if (ModConfig.Ore.ENABLE_COPPER_ORE) {
			registry.register(ore_copper.createItemBlock());
		}
		if (ModConfig.Ore.ENABLE_SILVER_ORE) {
			registry.register(ore_silver.createItemBlock());
		}
		if (ModConfig.Ore.ENABLE_NICKEL_ORE) {
			registry.register(ore_nickel.createItemBlock());
		}
		if (ModConfig.Ore.ENABLE_ALUMINUM_ORE) {
			registry.register(ore_aluminum.createItemBlock());
		}
		if (ModConfig.Ore.ENABLE_LEAD_ORE) {
			registry.register(ore_lead.createItemBlock());
		}
		if (ModConfig.Ore.ENABLE_URANIUM_ORE) {
			registry.register(ore_uranium.createItemBlock());
		}
		if (ModConfig.Ore.ENABLE_ZINC_ORE) {
			registry.register(ore_zinc.createItemBlock());
		}
		if (ModConfig.Ore.ENABLE_TIN_ORE) {
			registry.register(ore_tin.createItemBlock());
		}
		if (ModConfig.Blocks.ENABLE_COPPER_BLOCK) {
			registry.register(block_copper.createItemBlock());
		}
		if (ModConfig.Blocks.ENABLE_SILVER_BLOCK) {
			registry.register(block_silver.createItemBlock());
		}
		if (ModConfig.Blocks.ENABLE_NICKEL_BLOCK) {
			registry.register(block_nickel.createItemBlock());
		}
		if (ModConfig.Blocks.ENABLE_SIGNALUM_BLOCK) {
			registry.register(block_signalum.createItemBlock());
		}
		if (ModConfig.Blocks.ENABLE_ENDERIUM_BLOCK) {
			registry.register(block_enderium.createItemBlock());
		}
		if (ModConfig.Blocks.ENABLE_ALUMITE_BLOCK) {
			registry.register(block_alumite.createItemBlock());
		}
		if (ModConfig.Blocks.ENABLE_PLATINUM_BLOCK) {
			registry.register(block_platinum.createItemBlock());
		}
		if (ModConfig.Blocks.ENABLE_SAPPHIRE_BLOCK) {
			registry.register(block_sapphire.createItemBlock());
		}
		if (ModConfig.Blocks.ENABLE_TITANIUM_BLOCK) {
			registry.register(block_titanium.createItemBlock());
		}
		if (ModConfig.Blocks.ENABLE_IRIDIUM_BLOCK) {
			registry.register(block_iridium.createItemBlock());
		}
		if (ModConfig.Blocks.ENABLE_CHROMIUM_BLOCK) {
			registry.register(block_chromium.createItemBlock());
		}
		if (ModConfig.Blocks.ENABLE_BAUXITE_BLOCK) {
			registry.register(block_bauxite.createItemBlock());
		}
		if (ModConfig.Blocks.ENABLE_YELLORITE_BLOCK) {
			registry.register(block_yellorium.createItemBlock());
		}
		if (ModConfig.Blocks.ENABLE_OSMIUM_BLOCK) {
			registry.register(block_osmium.createItemBlock());
		}
		if (ModConfig.Blocks.ENABLE_ALUMINUM_BLOCK) {
			registry.register(block_aluminum.createItemBlock());
		}
		if (ModConfig.Blocks.ENABLE_LEAD_BLOCK) {
			registry.register(block_lead.createItemBlock());
		}
		if (ModConfig.Blocks.ENABLE_URANIUM_BLOCK) {
			registry.register(block_uranium.createItemBlock());
		}
		if (ModConfig.Blocks.ENABLE_ZINC_BLOCK) {
			registry.register(block_zinc.createItemBlock());
		}
		if (ModConfig.Blocks.ENABLE_TIN_BLOCK) {
			registry.register(block_tin.createItemBlock());
		}
	}

	/**
	 * Asks each enabled block to register the model for its item. It passes the item that
	 * Item.func_150898_a returns for the block, not the object createItemBlock returned in
	 * registerItemBlocks, so the item passed depends on what that lookup finds for the block. It
	 * takes no registry and returns nothing; the work happens inside each block's
	 * registerItemModel. The flags match the two registry methods, so a disabled block gets no
	 * model call.
	 */
	public static void registerModels() {
		
		if(ModConfig.Salt.ENABLE_SALT) {
			// Salt is handled first here as well, under the same ENABLE_SALT flag as in both
			// registry methods.
			ore_salt.registerItemModel(Item.func_150898_a(ore_salt));
		}
		
		if(ModConfig.Ore.ENABLE_PLATINUM_ORE) {
			ore_platinum.registerItemModel(Item.func_150898_a(ore_platinum));
		}
		if(ModConfig.Ore.ENABLE_SAPPHIRE_ORE) {
			ore_sapphire.registerItemModel(Item.func_150898_a(ore_sapphire));
		}
		if(ModConfig.Ore.ENABLE_TITANIUM_ORE) {
			ore_titanium.registerItemModel(Item.func_150898_a(ore_titanium));
		}
		if(ModConfig.Ore.ENABLE_IRIDIUM_ORE) {
			ore_iridium.registerItemModel(Item.func_150898_a(ore_iridium));
		}
		if(ModConfig.Ore.ENABLE_CHROMIUM_ORE) {
			ore_chromium.registerItemModel(Item.func_150898_a(ore_chromium));
		}
		if(ModConfig.Ore.ENABLE_BAUXITE_ORE) {
			ore_bauxite.registerItemModel(Item.func_150898_a(ore_bauxite));
		}
		if(ModConfig.Ore.ENABLE_YELLORIUM_ORE) {
			ore_yellorium.registerItemModel(Item.func_150898_a(ore_yellorium));
		}
		if(ModConfig.Ore.ENABLE_OSMIUM_ORE) {
			ore_osmium.registerItemModel(Item.func_150898_a(ore_osmium));
		}
		if(ModConfig.Ore.ENABLE_COPPER_ORE) {
			ore_copper.registerItemModel(Item.func_150898_a(ore_copper));
		}
		if(ModConfig.Ore.ENABLE_SILVER_ORE) {
			ore_silver.registerItemModel(Item.func_150898_a(ore_silver));
		}
		if(ModConfig.Ore.ENABLE_NICKEL_ORE) {
			ore_nickel.registerItemModel(Item.func_150898_a(ore_nickel));
		}
		if(ModConfig.Ore.ENABLE_ALUMINUM_ORE) {
			ore_aluminum.registerItemModel(Item.func_150898_a(ore_aluminum));
		}
		if(ModConfig.Ore.ENABLE_LEAD_ORE) {
			ore_lead.registerItemModel(Item.func_150898_a(ore_lead));
		}
		if(ModConfig.Ore.ENABLE_URANIUM_ORE) {
			ore_uranium.registerItemModel(Item.func_150898_a(ore_uranium));
		}
		if(ModConfig.Ore.ENABLE_ZINC_ORE) {
			ore_zinc.registerItemModel(Item.func_150898_a(ore_zinc));
		}
		if(ModConfig.Ore.ENABLE_TIN_ORE) {
			ore_tin.registerItemModel(Item.func_150898_a(ore_tin));
		}
		if(ModConfig.Blocks.ENABLE_COPPER_BLOCK) {
			block_copper.registerItemModel(Item.func_150898_a(block_copper));
		}
		if(ModConfig.Blocks.ENABLE_SILVER_BLOCK) {
			block_silver.registerItemModel(Item.func_150898_a(block_silver));
		}
		if(ModConfig.Blocks.ENABLE_NICKEL_BLOCK) {
			block_nickel.registerItemModel(Item.func_150898_a(block_nickel));
		}
		if(ModConfig.Blocks.ENABLE_SIGNALUM_BLOCK) {
			block_signalum.registerItemModel(Item.func_150898_a(block_signalum));
		}
		if(ModConfig.Blocks.ENABLE_ENDERIUM_BLOCK) {
			block_enderium.registerItemModel(Item.func_150898_a(block_enderium));
		}
		if(ModConfig.Blocks.ENABLE_ALUMITE_BLOCK) {
			block_alumite.registerItemModel(Item.func_150898_a(block_alumite));
		}
		if(ModConfig.Blocks.ENABLE_PLATINUM_BLOCK) {
			block_platinum.registerItemModel(Item.func_150898_a(block_platinum));
		}
		if(ModConfig.Blocks.ENABLE_SAPPHIRE_BLOCK) {
			block_sapphire.registerItemModel(Item.func_150898_a(block_sapphire));
		}
		if(ModConfig.Blocks.ENABLE_TITANIUM_BLOCK) {
			block_titanium.registerItemModel(Item.func_150898_a(block_titanium));
		}
		if(ModConfig.Blocks.ENABLE_IRIDIUM_BLOCK) {
			block_iridium.registerItemModel(Item.func_150898_a(block_iridium));
		}
		if(ModConfig.Blocks.ENABLE_CHROMIUM_BLOCK) {
			block_chromium.registerItemModel(Item.func_150898_a(block_chromium));
		}
		if(ModConfig.Blocks.ENABLE_BAUXITE_BLOCK) {
			block_bauxite.registerItemModel(Item.func_150898_a(block_bauxite));
		}
		// Uses the same ENABLE_YELLORITE_BLOCK flag as the two registry methods, so the model call
		// happens exactly when the yellorium block and its item were registered.
		if(ModConfig.Blocks.ENABLE_YELLORITE_BLOCK) {
			block_yellorium.registerItemModel(Item.func_150898_a(block_yellorium));
		}
		if(ModConfig.Blocks.ENABLE_OSMIUM_BLOCK) {
			block_osmium.registerItemModel(Item.func_150898_a(block_osmium));
		}
		if(ModConfig.Blocks.ENABLE_ALUMINUM_BLOCK) {
			block_aluminum.registerItemModel(Item.func_150898_a(block_aluminum));
		}
		if(ModConfig.Blocks.ENABLE_LEAD_BLOCK) {
			block_lead.registerItemModel(Item.func_150898_a(block_lead));
		}
		if(ModConfig.Blocks.ENABLE_URANIUM_BLOCK) {
			block_uranium.registerItemModel(Item.func_150898_a(block_uranium));
		}
		if(ModConfig.Blocks.ENABLE_ZINC_BLOCK) {
			block_zinc.registerItemModel(Item.func_150898_a(block_zinc));
		}
		// The tin storage block comes last here, as it does in both registry methods. A new entry
		// added to any of the three methods should be added to all three, so the sequences stay
		// aligned and easy to compare.
		if(ModConfig.Blocks.ENABLE_TIN_BLOCK) {
			block_tin.registerItemModel(Item.func_150898_a(block_tin));
		}
	}
}
