/*
 * Builds NBT messages that describe machine recipes and sends them through Forge inter-mod
 * communication to the mod with id "thermalexpansion". The public remove* methods mostly read
 * ModConfig flags and withdraw recipes whose inputs come from the "thermalfoundation:ore" and
 * "thermalfoundation:material" items or from vanilla items and blocks. The public init* methods
 * register replacement recipes built from this project's ModBlocks and ModItems. Every public
 * method hands each recipe to a private helper for one machine; the helper skips empty or null
 * inputs, packs energy and stacks into an NBTTagCompound under fixed keys, and queues it with
 * FMLInterModComms.sendMessage. No state is kept between calls, so the caller decides when each
 * group runs and in what order removals and additions are sent.
 */
package com.ZallaRo.thermalexpansion;

import com.ZallaRo.Item.ModItems;
import com.ZallaRo.ModConfig;
import com.ZallaRo.block.ModBlocks;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraftforge.fluids.FluidStack;
import net.minecraftforge.fml.common.event.FMLInterModComms;

/**
 * Only static methods and no fields, so it is used without an instance and every call is
 * independent of earlier ones.
 */
public class ThermalExpansion
{	
	/**
	 * Sends one furnace-removal message per enabled ore or dust flag; a disabled flag sends
	 * nothing for that input.
	 */
	public static void removeTEFurnaceRecipes()
	{
		// Each block tests one flag and builds the matching stack by registry-name lookup, so the
		// item must be registered under that name for the stack to carry it.
		if(ModConfig.Ore.ENABLE_COPPER_ORE == true)
		{
			// The single-argument ItemStack constructor gives count 1 and metadata 0, which makes
			// this the first entry of a run whose metadata rises by one per flag.
			ItemStack TECopper = new ItemStack(Item.func_111206_d("thermalfoundation:ore"));
			removeFurnaceRecipe(TECopper);
		}
		if(ModConfig.Ore.ENABLE_TIN_ORE == true)
		{
			// Metadata continues the run: tin is 1 and each later ore flag adds one, ending at 7
			// for iridium. The removal helper matches on the serialized stack, so the metadata
			// picks which recipe is withdrawn.
			ItemStack TETin = new ItemStack(Item.func_111206_d("thermalfoundation:ore"), 1, 1);
			removeFurnaceRecipe(TETin);
		}
		if(ModConfig.Ore.ENABLE_SILVER_ORE == true)
		{
			ItemStack TESilver = new ItemStack(Item.func_111206_d("thermalfoundation:ore"), 1, 2);
			removeFurnaceRecipe(TESilver);
		}
		if(ModConfig.Ore.ENABLE_LEAD_ORE == true)
		{
			ItemStack TELead = new ItemStack(Item.func_111206_d("thermalfoundation:ore"), 1, 3);
			removeFurnaceRecipe(TELead);
		}
		if(ModConfig.Ore.ENABLE_ALUMINUM_ORE == true)
		{
			ItemStack TEAluminum = new ItemStack(Item.func_111206_d("thermalfoundation:ore"), 1, 4);
			removeFurnaceRecipe(TEAluminum);
		}
		if(ModConfig.Ore.ENABLE_NICKEL_ORE == true)
		{
			ItemStack TENickel = new ItemStack(Item.func_111206_d("thermalfoundation:ore"), 1, 5);
			removeFurnaceRecipe(TENickel);
		}
		if(ModConfig.Ore.ENABLE_PLATINUM_ORE == true)
		{
			ItemStack TEPlatinum = new ItemStack(Item.func_111206_d("thermalfoundation:ore"), 1, 6);
			removeFurnaceRecipe(TEPlatinum);
		}
		if(ModConfig.Ore.ENABLE_IRIDIUM_ORE == true)
		{
			ItemStack TEIridium = new ItemStack(Item.func_111206_d("thermalfoundation:ore"), 1, 7);
			removeFurnaceRecipe(TEIridium);
		}
		// Dusts use the material item with metadata 64 through 71, in the same metal order as the
		// ore run above (copper 64, tin 65, and so on).
		if(ModConfig.Dusts.ENABLE_COPPER_DUST == true)
		{
			ItemStack TECopperDust = new ItemStack(Item.func_111206_d("thermalfoundation:material"), 1, 64);
			removeFurnaceRecipe(TECopperDust);
		}	
		if(ModConfig.Dusts.ENABLE_TIN_DUST == true)
		{
			ItemStack TETinDust = new ItemStack(Item.func_111206_d("thermalfoundation:material"), 1, 65);
			removeFurnaceRecipe(TETinDust);
		}	
		if(ModConfig.Dusts.ENABLE_SILVER_DUST == true)
		{
			ItemStack TESilverDust = new ItemStack(Item.func_111206_d("thermalfoundation:material"), 1, 66);
			removeFurnaceRecipe(TESilverDust);
		}	
		if(ModConfig.Dusts.ENABLE_LEAD_DUST == true)
		{
			ItemStack TELeadDust = new ItemStack(Item.func_111206_d("thermalfoundation:material"), 1, 67);
			removeFurnaceRecipe(TELeadDust);
		}	
		if(ModConfig.Dusts.ENABLE_ALUMINUM_DUST == true)
		{
			ItemStack TEAluminumDust = new ItemStack(Item.func_111206_d("thermalfoundation:material"), 1, 68);
			removeFurnaceRecipe(TEAluminumDust);
		}
		if(ModConfig.Dusts.ENABLE_NICKEL_DUST == true)
		{
			ItemStack TENickelDust = new ItemStack(Item.func_111206_d("thermalfoundation:material"), 1, 69);
			removeFurnaceRecipe(TENickelDust);
		}
		if(ModConfig.Dusts.ENABLE_PLATINUM_DUST == true)
		{
			ItemStack TEPlatinumDust = new ItemStack(Item.func_111206_d("thermalfoundation:material"), 1, 70);
			removeFurnaceRecipe(TEPlatinumDust);
		}
		if(ModConfig.Dusts.ENABLE_IRIDIUM_DUST == true)
		{
			ItemStack TEIridiumDust = new ItemStack(Item.func_111206_d("thermalfoundation:material"), 1, 71);
			removeFurnaceRecipe(TEIridiumDust);
		}
		// Iron and gold dust fall outside the 64–71 run, at metadata 0 (default constructor) and 1
		// on the same material item.
		if(ModConfig.Dusts.ENABLE_IRON_DUST == true)
		{
			ItemStack TEIronDust = new ItemStack(Item.func_111206_d("thermalfoundation:material"));
			removeFurnaceRecipe(TEIronDust);
		}
		if(ModConfig.Dusts.ENABLE_GOLD_DUST == true)
		{
			ItemStack TEGoldDust = new ItemStack(Item.func_111206_d("thermalfoundation:material"), 1, 1);
			removeFurnaceRecipe(TEGoldDust);
		}
	}
	/**
	 * Withdraws pulverizer recipes in three groups: flag-gated ores (metadata 0–7), flag-gated
	 * ingots (metadata 128–135), and a fixed list of vanilla inputs that is always sent.
	 */
	public static void removeTEPulverizerRecipes()
	{
		if(ModConfig.Ore.ENABLE_COPPER_ORE == true)
		{
			ItemStack TECopper = new ItemStack(Item.func_111206_d("thermalfoundation:ore"));
			removePulverizerRecipe(TECopper);
		}
		if(ModConfig.Ore.ENABLE_TIN_ORE == true)
		{
			ItemStack TETin = new ItemStack(Item.func_111206_d("thermalfoundation:ore"), 1, 1);
			removePulverizerRecipe(TETin);
		}
		if(ModConfig.Ore.ENABLE_SILVER_ORE == true)
		{
			ItemStack TESilver = new ItemStack(Item.func_111206_d("thermalfoundation:ore"), 1, 2);
			removePulverizerRecipe(TESilver);
		}
		if(ModConfig.Ore.ENABLE_LEAD_ORE == true)
		{
			ItemStack TELead = new ItemStack(Item.func_111206_d("thermalfoundation:ore"), 1, 3);
			removePulverizerRecipe(TELead);
		}
		if(ModConfig.Ore.ENABLE_ALUMINUM_ORE == true)
		{
			ItemStack TEAluminum = new ItemStack(Item.func_111206_d("thermalfoundation:ore"), 1, 4);
			removePulverizerRecipe(TEAluminum);
		}
		if(ModConfig.Ore.ENABLE_NICKEL_ORE == true)
		{
			ItemStack TENickel = new ItemStack(Item.func_111206_d("thermalfoundation:ore"), 1, 5);
			removePulverizerRecipe(TENickel);
		}
		if(ModConfig.Ore.ENABLE_PLATINUM_ORE == true)
		{
			ItemStack TEPlatinum = new ItemStack(Item.func_111206_d("thermalfoundation:ore"), 1, 6);
			removePulverizerRecipe(TEPlatinum);
		}
		if(ModConfig.Ore.ENABLE_IRIDIUM_ORE == true)
		{
			ItemStack TEIridium = new ItemStack(Item.func_111206_d("thermalfoundation:ore"), 1, 7);
			removePulverizerRecipe(TEIridium);
		}
		// The gold-dust flag withdraws the recipe for this vanilla block; initPulverizerRecipes
		// later adds a recipe for the same block that yields dust_gold with a dust_nickel chance.
		if(ModConfig.Dusts.ENABLE_GOLD_DUST == true)
		{
			removePulverizerRecipe(new ItemStack(Blocks.field_150352_o));
		}
		// Pairs with the iron-dust flag; initPulverizerRecipes re-adds this block as an input that
		// yields two dust_iron.
		if(ModConfig.Dusts.ENABLE_IRON_DUST == true)
		{
			removePulverizerRecipe(new ItemStack(Blocks.field_150366_p));
		}
		// Ingots sit on the material item at 128 through 135, in the same metal order as the ores,
		// so copper is 128 and iridium 135.
		if(ModConfig.Ingots.ENABLE_COPPER_INGOT == true)
		{
			ItemStack TECopperIngot = new ItemStack(Item.func_111206_d("thermalfoundation:material"), 1, 128);
			removePulverizerRecipe(TECopperIngot);
		}	
		if(ModConfig.Ingots.ENABLE_TIN_INGOT == true)
		{
			ItemStack TETinIngot = new ItemStack(Item.func_111206_d("thermalfoundation:material"), 1, 129);
			removePulverizerRecipe(TETinIngot);
		}	
		if(ModConfig.Ingots.ENABLE_SILVER_INGOT == true)
		{
			ItemStack TESilverIngot = new ItemStack(Item.func_111206_d("thermalfoundation:material"), 1, 130);
			removePulverizerRecipe(TESilverIngot);
		}	
		if(ModConfig.Ingots.ENABLE_LEAD_INGOT == true)
		{
			ItemStack TELeadIngot = new ItemStack(Item.func_111206_d("thermalfoundation:material"), 1, 131);
			removePulverizerRecipe(TELeadIngot);
		}	
		if(ModConfig.Ingots.ENABLE_ALUMINUM_INGOT == true)
		{
			ItemStack TEAluminumIngot = new ItemStack(Item.func_111206_d("thermalfoundation:material"), 1, 132);
			removePulverizerRecipe(TEAluminumIngot);
		}
		if(ModConfig.Ingots.ENABLE_NICKEL_INGOT == true)
		{
			ItemStack TENickelIngot = new ItemStack(Item.func_111206_d("thermalfoundation:material"), 1, 133);
			removePulverizerRecipe(TENickelIngot);
		}
		if(ModConfig.Ingots.ENABLE_PLATINUM_INGOT == true)
		{
			ItemStack TEPlatinumIngot = new ItemStack(Item.func_111206_d("thermalfoundation:material"), 1, 134);
			removePulverizerRecipe(TEPlatinumIngot);
		}
		if(ModConfig.Ingots.ENABLE_IRIDIUM_INGOT == true)
		{
			ItemStack TEIridiumIngot = new ItemStack(Item.func_111206_d("thermalfoundation:material"), 1, 135);
			removePulverizerRecipe(TEIridiumIngot);
		}
		
		// From here the removals ignore every config flag. The two Items inputs here get
		// replacements at the end of initPulverizerRecipes, yielding one dust_iron and one
		// dust_gold.
		removePulverizerRecipe(new ItemStack(Items.field_151042_j, 1, 0));
		removePulverizerRecipe(new ItemStack(Items.field_151043_k, 1, 0));
		// Repeats the two flag-gated block removals with explicit metadata 0, so those inputs are
		// withdrawn whatever the gold and iron dust flags say, and receive a second identical
		// message when a flag is on.
		removePulverizerRecipe(new ItemStack(Blocks.field_150352_o, 1, 0));
		removePulverizerRecipe(new ItemStack(Blocks.field_150366_p, 1, 0));
		// Four variants of field_150364_r, metadata 0 to 3. No pulverizer recipe is added back for
		// them; initSawMillRecipes does add sawmill recipes for the same four.
		removePulverizerRecipe(new ItemStack(Blocks.field_150364_r));
		removePulverizerRecipe(new ItemStack(Blocks.field_150364_r, 1, 1));
		removePulverizerRecipe(new ItemStack(Blocks.field_150364_r, 1, 2));
		removePulverizerRecipe(new ItemStack(Blocks.field_150364_r, 1, 3));
		// Six variants of field_150344_f, metadata 0 to 5, withdrawn with no replacement added in
		// this class.
		removePulverizerRecipe(new ItemStack(Blocks.field_150344_f));
		removePulverizerRecipe(new ItemStack(Blocks.field_150344_f, 1, 1));
		removePulverizerRecipe(new ItemStack(Blocks.field_150344_f, 1, 2));
		removePulverizerRecipe(new ItemStack(Blocks.field_150344_f, 1, 3));
		removePulverizerRecipe(new ItemStack(Blocks.field_150344_f, 1, 4));
		removePulverizerRecipe(new ItemStack(Blocks.field_150344_f, 1, 5));
	}
	/**
	 * One flag gates the whole list, so sawmill removal is all or nothing.
	 */
	public static void removeTESawmillRecipes()
	{
		if(ModConfig.Recipes.ENABLE_THERMAL_EXPANSION_SAWMILL_RECIPES == true)
		{
			// The inputs below match, one for one and in the same order, the inputs
			// initSawMillRecipes registers after its first entry, so each removed recipe has a
			// replacement there. The add side does not read this flag.
			removeSawmillRecipe(new ItemStack(Blocks.field_150364_r));
			removeSawmillRecipe(new ItemStack(Blocks.field_150364_r, 1, 1));
			removeSawmillRecipe(new ItemStack(Blocks.field_150364_r, 1, 2));
			removeSawmillRecipe(new ItemStack(Blocks.field_150364_r, 1, 3));

			// Only metadata 2 of field_150363_s is withdrawn, matching the single variant added
			// back in initSawMillRecipes.
			removeSawmillRecipe(new ItemStack(Blocks.field_150363_s, 1, 2));
			removeSawmillRecipe(new ItemStack(Items.field_151104_aV));
			removeSawmillRecipe(new ItemStack(Items.field_179570_aq));
			removeSawmillRecipe(new ItemStack(Items.field_151124_az));
			removeSawmillRecipe(new ItemStack(Items.field_185150_aH));
			removeSawmillRecipe(new ItemStack(Items.field_185151_aI));
			removeSawmillRecipe(new ItemStack(Items.field_151155_ap));
			removeSawmillRecipe(new ItemStack(Items.field_151160_bD));
			removeSawmillRecipe(new ItemStack(Items.field_151054_z));
			removeSawmillRecipe(new ItemStack(Blocks.field_150486_ae));
			removeSawmillRecipe(new ItemStack(Blocks.field_150442_at));
			removeSawmillRecipe(new ItemStack(Blocks.field_180410_as));
			removeSawmillRecipe(new ItemStack(Blocks.field_180412_aq));
			removeSawmillRecipe(new ItemStack(Blocks.field_180409_at));
			removeSawmillRecipe(new ItemStack(Blocks.field_180411_ar));
			removeSawmillRecipe(new ItemStack(Blocks.field_180413_ao));
			removeSawmillRecipe(new ItemStack(Blocks.field_180414_ap));
			removeSawmillRecipe(new ItemStack(Blocks.field_150415_aT));
			removeSawmillRecipe(new ItemStack(Blocks.field_150400_ck));
			removeSawmillRecipe(new ItemStack(Blocks.field_150487_bG));
			removeSawmillRecipe(new ItemStack(Blocks.field_150401_cl));
			removeSawmillRecipe(new ItemStack(Blocks.field_150481_bH));
			removeSawmillRecipe(new ItemStack(Blocks.field_150476_ad));
			removeSawmillRecipe(new ItemStack(Blocks.field_150485_bF));
			removeSawmillRecipe(new ItemStack(Blocks.field_150471_bO));
			removeSawmillRecipe(new ItemStack(Blocks.field_150462_ai));
			removeSawmillRecipe(new ItemStack(Blocks.field_180387_bt));
			removeSawmillRecipe(new ItemStack(Blocks.field_180392_bq));
			removeSawmillRecipe(new ItemStack(Blocks.field_180385_bs));
			removeSawmillRecipe(new ItemStack(Blocks.field_180386_br));
			removeSawmillRecipe(new ItemStack(Blocks.field_180390_bo));
			removeSawmillRecipe(new ItemStack(Blocks.field_180391_bp));
			removeSawmillRecipe(new ItemStack(Blocks.field_150452_aw));
			removeSawmillRecipe(new ItemStack(Blocks.field_180405_aT));
			removeSawmillRecipe(new ItemStack(Blocks.field_180404_aQ));
			removeSawmillRecipe(new ItemStack(Blocks.field_180406_aS));
			removeSawmillRecipe(new ItemStack(Blocks.field_180407_aO));
			removeSawmillRecipe(new ItemStack(Blocks.field_180408_aP));
			removeSawmillRecipe(new ItemStack(Blocks.field_180403_aR));
			removeSawmillRecipe(new ItemStack(Items.field_151038_n));
			removeSawmillRecipe(new ItemStack(Items.field_151017_I));
			removeSawmillRecipe(new ItemStack(Items.field_151053_p));
			removeSawmillRecipe(new ItemStack(Items.field_151041_m));
			removeSawmillRecipe(new ItemStack(Items.field_151039_o));
			removeSawmillRecipe(new ItemStack(Blocks.field_150478_aa));
			removeSawmillRecipe(new ItemStack(Blocks.field_150429_aA));
		}
	}
	/**
	 * Sends no flag check: both removals are always sent. Each is keyed by the pair of ore stack
	 * and Blocks.field_150354_m as second input, so a recipe with a different second input is
	 * untouched.
	 */
	public static void removeTEInductionSmelterRecipes()
	{
		// Copper at metadata 0 and tin at metadata 1 follow the same ore numbering as the furnace
		// and pulverizer removals.
		ItemStack TECopper = new ItemStack(Item.func_111206_d("thermalfoundation:ore"));
		ItemStack TETin = new ItemStack(Item.func_111206_d("thermalfoundation:ore"), 1, 1);
		removeSmelterRecipe(TECopper, new ItemStack(Blocks.field_150354_m));
		removeSmelterRecipe(TETin, new ItemStack(Blocks.field_150354_m));
	}
	
	/**
	 * Re-adds only the copper pairing, using this project's ore_copper with the same second input,
	 * for two ingot_copper at 4000 energy. The tin pairing removed above gets no replacement here.
	 */
	public static void initInductionSmelterRecipes() {
		addSmelterRecipe(4000, new ItemStack(ModBlocks.ore_copper), new ItemStack(Blocks.field_150354_m), new ItemStack(ModItems.ingot_copper,2));
	}
		
	/**
	 * Each ModBlocks ore and its ModItems dust smelt to the same ingot. Energy is 3000 for
	 * iridium, titanium, platinum, uranium and yellorium, and 2000 for the rest.
	 */
	public static void initFurnaceRecipes()
	{	
		addFurnaceRecipe(3000, new ItemStack(ModBlocks.ore_iridium), new ItemStack(ModItems.ingot_iridium));
		addFurnaceRecipe(2000, new ItemStack(ModBlocks.ore_zinc), new ItemStack(ModItems.ingot_zinc));
		addFurnaceRecipe(3000, new ItemStack(ModBlocks.ore_titanium), new ItemStack(ModItems.ingot_titanium));
		addFurnaceRecipe(2000, new ItemStack(ModBlocks.ore_tin), new ItemStack(ModItems.ingot_tin));
		addFurnaceRecipe(2000, new ItemStack(ModBlocks.ore_silver), new ItemStack(ModItems.ingot_silver));
		addFurnaceRecipe(2000, new ItemStack(ModBlocks.ore_osmium), new ItemStack(ModItems.ingot_osmium));
		addFurnaceRecipe(2000, new ItemStack(ModBlocks.ore_aluminum), new ItemStack(ModItems.ingot_aluminum));
		addFurnaceRecipe(2000, new ItemStack(ModBlocks.ore_bauxite), new ItemStack(ModItems.ingot_bauxite));
		addFurnaceRecipe(2000, new ItemStack(ModBlocks.ore_copper), new ItemStack(ModItems.ingot_copper));
		addFurnaceRecipe(2000, new ItemStack(ModBlocks.ore_lead), new ItemStack(ModItems.ingot_lead));
		addFurnaceRecipe(2000, new ItemStack(ModBlocks.ore_nickel), new ItemStack(ModItems.ingot_nickel));
		addFurnaceRecipe(3000, new ItemStack(ModBlocks.ore_platinum), new ItemStack(ModItems.ingot_platinum));
		addFurnaceRecipe(3000, new ItemStack(ModBlocks.ore_uranium), new ItemStack(ModItems.ingot_uranium));
		addFurnaceRecipe(3000, new ItemStack(ModBlocks.ore_yellorium), new ItemStack(ModItems.ingot_yellorium));
		// The dust list mirrors the ore list above entry for entry, so adding a new metal means
		// adding one line in each list with matching energy.
		addFurnaceRecipe(3000, new ItemStack(ModItems.dust_iridium), new ItemStack(ModItems.ingot_iridium));
		addFurnaceRecipe(2000, new ItemStack(ModItems.dust_zinc), new ItemStack(ModItems.ingot_zinc));
		addFurnaceRecipe(3000, new ItemStack(ModItems.dust_titanium), new ItemStack(ModItems.ingot_titanium));
		addFurnaceRecipe(2000, new ItemStack(ModItems.dust_tin), new ItemStack(ModItems.ingot_tin));
		addFurnaceRecipe(2000, new ItemStack(ModItems.dust_silver), new ItemStack(ModItems.ingot_silver));
		addFurnaceRecipe(2000, new ItemStack(ModItems.dust_osmium), new ItemStack(ModItems.ingot_osmium));
		addFurnaceRecipe(2000, new ItemStack(ModItems.dust_aluminum), new ItemStack(ModItems.ingot_aluminum));
		addFurnaceRecipe(2000, new ItemStack(ModItems.dust_bauxite), new ItemStack(ModItems.ingot_bauxite));
		addFurnaceRecipe(2000, new ItemStack(ModItems.dust_copper), new ItemStack(ModItems.ingot_copper));
		addFurnaceRecipe(2000, new ItemStack(ModItems.dust_lead), new ItemStack(ModItems.ingot_lead));
		addFurnaceRecipe(2000, new ItemStack(ModItems.dust_nickel), new ItemStack(ModItems.ingot_nickel));
		addFurnaceRecipe(3000, new ItemStack(ModItems.dust_platinum), new ItemStack(ModItems.ingot_platinum));
		addFurnaceRecipe(3000, new ItemStack(ModItems.dust_uranium), new ItemStack(ModItems.ingot_uranium));
		addFurnaceRecipe(3000, new ItemStack(ModItems.dust_yellorium), new ItemStack(ModItems.ingot_yellorium));
		// Iron and gold dust smelt to vanilla Items outputs at 3000 energy, higher than the 2000
		// their ore counterparts get in the pulverizer.
		addFurnaceRecipe(3000, new ItemStack(ModItems.dust_iron), new ItemStack(Items.field_151042_j));
		addFurnaceRecipe(3000, new ItemStack(ModItems.dust_gold), new ItemStack(Items.field_151043_k));
	}
	/**
	 * Registers pulverizer recipes in four groups: single items to dust, ores to a double yield of
	 * dust, ingots back to one dust, and two vanilla items to dust.
	 */
	public static void initPulverizerRecipes()
	{
		// The count argument of 1 equals the default, so these give one dust each, the same as the
		// later ingot entries that omit it.
		addPulverizerRecipe(2000, new ItemStack(Items.field_151044_h), new ItemStack(ModItems.dust_coal,1));
		addPulverizerRecipe(3000, new ItemStack(ModItems.ingot_enderium), new ItemStack(ModItems.dust_enderium,1));
		addPulverizerRecipe(3000, new ItemStack(ModItems.ingot_signalum), new ItemStack(ModItems.dust_signalum,1));
		addPulverizerRecipe(3000, new ItemStack(ModItems.ingot_glowstone), new ItemStack(ModItems.dust_glowstone,1));
		addPulverizerRecipe(3000, new ItemStack(Items.field_151045_i), new ItemStack(ModItems.dust_diamond,1));
		
		// Ores yield two dust. Where a fifth argument appears, the fourth stack is a bonus whose
		// percentage chance is that number; entries without it send no secondary output at all.
		addPulverizerRecipe(2000, new ItemStack(ModBlocks.ore_chromium), new ItemStack(ModItems.dust_chromium,2));
		// Iridium ore gives two dust_iridium plus a 5 chance of one dust_platinum. The platinum
		// ore entry mirrors this with iridium as its bonus.
		addPulverizerRecipe(3000, new ItemStack(ModBlocks.ore_iridium), new ItemStack(ModItems.dust_iridium,2), new ItemStack(ModItems.dust_platinum,1), 5);
		addPulverizerRecipe(2000, new ItemStack(ModBlocks.ore_zinc), new ItemStack(ModItems.dust_zinc,2));
		addPulverizerRecipe(3000, new ItemStack(ModBlocks.ore_titanium), new ItemStack(ModItems.dust_titanium,2));
		// Tin ore at 2000 energy gives two dust_tin and, with chance 10, one more dust_tin, so the
		// bonus can be the same item as the main output.
		addPulverizerRecipe(2000, new ItemStack(ModBlocks.ore_tin), new ItemStack(ModItems.dust_tin,2), new ItemStack(ModItems.dust_tin,1), 10);
		addPulverizerRecipe(2000, new ItemStack(ModBlocks.ore_silver), new ItemStack(ModItems.dust_silver,2), new ItemStack(ModItems.dust_lead,1), 10);
		addPulverizerRecipe(2000, new ItemStack(ModBlocks.ore_osmium), new ItemStack(ModItems.dust_osmium,2));
		addPulverizerRecipe(2000, new ItemStack(ModBlocks.ore_aluminum), new ItemStack(ModItems.dust_aluminum,2), new ItemStack(ModItems.dust_iron,1), 10);
		addPulverizerRecipe(2000, new ItemStack(ModBlocks.ore_bauxite), new ItemStack(ModItems.dust_bauxite,2), new ItemStack(ModItems.dust_iron,1), 10);
		addPulverizerRecipe(2000, new ItemStack(ModBlocks.ore_copper), new ItemStack(ModItems.dust_copper,2), new ItemStack(ModItems.dust_gold,1), 10);
		addPulverizerRecipe(2000, new ItemStack(ModBlocks.ore_lead), new ItemStack(ModItems.dust_lead,2));
		addPulverizerRecipe(2000, new ItemStack(ModBlocks.ore_nickel), new ItemStack(ModItems.dust_nickel,2), new ItemStack(ModItems.dust_platinum,1), 10);
		addPulverizerRecipe(3000, new ItemStack(ModBlocks.ore_platinum), new ItemStack(ModItems.dust_platinum,2), new ItemStack(ModItems.dust_iridium,1), 5);
		// Salt ore is the one ore at 1000 energy and returns four salt instead of two dust.
		addPulverizerRecipe(1000, new ItemStack(ModBlocks.ore_salt), new ItemStack(ModItems.salt,4));
		addPulverizerRecipe(3000, new ItemStack(ModBlocks.ore_uranium), new ItemStack(ModItems.dust_uranium,2));
		addPulverizerRecipe(3000, new ItemStack(ModBlocks.ore_yellorium), new ItemStack(ModItems.dust_yellorium,2));
		// Adds back the vanilla block whose original recipe removeTEPulverizerRecipes withdraws,
		// now yielding two dust_gold with a 10 chance of dust_nickel.
		addPulverizerRecipe(2000, new ItemStack(Blocks.field_150352_o), new ItemStack(ModItems.dust_gold,2), new ItemStack(ModItems.dust_nickel,1), 10);
		addPulverizerRecipe(2000, new ItemStack(Blocks.field_150366_p), new ItemStack(ModItems.dust_iron,2));
		
		// Ingots grind back to a single dust at the same energy their ore uses. Chromium is the
		// exception: its ore runs at 2000 but its ingot at 3000.
		addPulverizerRecipe(3000, new ItemStack(ModItems.ingot_iridium), new ItemStack(ModItems.dust_iridium));
		addPulverizerRecipe(2000, new ItemStack(ModItems.ingot_zinc), new ItemStack(ModItems.dust_zinc));
		addPulverizerRecipe(3000, new ItemStack(ModItems.ingot_titanium), new ItemStack(ModItems.dust_titanium));
		addPulverizerRecipe(2000, new ItemStack(ModItems.ingot_tin), new ItemStack(ModItems.dust_tin));
		addPulverizerRecipe(2000, new ItemStack(ModItems.ingot_silver), new ItemStack(ModItems.dust_silver));
		addPulverizerRecipe(2000, new ItemStack(ModItems.ingot_osmium), new ItemStack(ModItems.dust_osmium));
		addPulverizerRecipe(2000, new ItemStack(ModItems.ingot_aluminum), new ItemStack(ModItems.dust_aluminum));
		addPulverizerRecipe(2000, new ItemStack(ModItems.ingot_bauxite), new ItemStack(ModItems.dust_bauxite));
		addPulverizerRecipe(2000, new ItemStack(ModItems.ingot_copper), new ItemStack(ModItems.dust_copper));
		addPulverizerRecipe(2000, new ItemStack(ModItems.ingot_lead), new ItemStack(ModItems.dust_lead));
		addPulverizerRecipe(2000, new ItemStack(ModItems.ingot_nickel), new ItemStack(ModItems.dust_nickel));
		addPulverizerRecipe(3000, new ItemStack(ModItems.ingot_platinum), new ItemStack(ModItems.dust_platinum));
		addPulverizerRecipe(3000, new ItemStack(ModItems.ingot_uranium), new ItemStack(ModItems.dust_uranium));
		addPulverizerRecipe(3000, new ItemStack(ModItems.ingot_yellorium), new ItemStack(ModItems.dust_yellorium));
		addPulverizerRecipe(3000, new ItemStack(ModItems.ingot_chromium), new ItemStack(ModItems.dust_chromium));
		
		// These replace the two vanilla-item removals that removeTEPulverizerRecipes always sends.
		addPulverizerRecipe(2000, new ItemStack(Items.field_151042_j), new ItemStack(ModItems.dust_iron,1));
		addPulverizerRecipe(2000, new ItemStack(Items.field_151043_k), new ItemStack(ModItems.dust_gold,1));
	}
	/**
	 * None of these additions reads a config flag, unlike removeTESawmillRecipes, so they are sent
	 * whenever this method is called.
	 */
	public static void initSawMillRecipes()
	{
		// The only input here with no matching removal gives a single dust_saw; each of the four
		// field_150364_r variants below gives four.
		addSawmillRecipe(2000, new ItemStack(Items.field_151055_y), new ItemStack(ModItems.dust_saw));
		addSawmillRecipe(2000, new ItemStack(Blocks.field_150364_r), new ItemStack(ModItems.dust_saw,4));
		addSawmillRecipe(2000, new ItemStack(Blocks.field_150364_r, 1, 1), new ItemStack(ModItems.dust_saw,4));
		addSawmillRecipe(2000, new ItemStack(Blocks.field_150364_r, 1, 2), new ItemStack(ModItems.dust_saw,4));
		addSawmillRecipe(2000, new ItemStack(Blocks.field_150364_r, 1, 3), new ItemStack(ModItems.dust_saw,4));
		addSawmillRecipe(2000, new ItemStack(Blocks.field_150363_s, 1, 2), new ItemStack(ModItems.dust_saw,4));
		// The one entry with a non-sawdust bonus: two of Blocks.field_150325_L at chance 100,
		// which makes the bonus part of every result.
		addSawmillRecipe(2000, new ItemStack(Items.field_151104_aV), new ItemStack(ModItems.dust_saw,4),new ItemStack(Blocks.field_150325_L, 2),100);
		// From here each input gives four dust_saw and, with chance 25, one more. The fourth stack
		// has count 1 by the default constructor.
		addSawmillRecipe(2000, new ItemStack(Items.field_179570_aq), new ItemStack(ModItems.dust_saw,4), new ItemStack(ModItems.dust_saw), 25);
		addSawmillRecipe(2000, new ItemStack(Items.field_151124_az), new ItemStack(ModItems.dust_saw,4), new ItemStack(ModItems.dust_saw), 25);
		addSawmillRecipe(2000, new ItemStack(Items.field_185150_aH), new ItemStack(ModItems.dust_saw,4), new ItemStack(ModItems.dust_saw), 25);
		addSawmillRecipe(2000, new ItemStack(Items.field_185151_aI), new ItemStack(ModItems.dust_saw,4), new ItemStack(ModItems.dust_saw), 25);
		addSawmillRecipe(2000, new ItemStack(Items.field_151155_ap), new ItemStack(ModItems.dust_saw,4), new ItemStack(ModItems.dust_saw), 25);
		addSawmillRecipe(2000, new ItemStack(Items.field_151160_bD), new ItemStack(ModItems.dust_saw,4), new ItemStack(ModItems.dust_saw), 25);
		addSawmillRecipe(2000, new ItemStack(Items.field_151054_z), new ItemStack(ModItems.dust_saw,4), new ItemStack(ModItems.dust_saw), 25);
		addSawmillRecipe(2000, new ItemStack(Blocks.field_150486_ae), new ItemStack(ModItems.dust_saw,4), new ItemStack(ModItems.dust_saw), 25);
		addSawmillRecipe(2000, new ItemStack(Blocks.field_150442_at), new ItemStack(ModItems.dust_saw,4), new ItemStack(ModItems.dust_saw), 25);
		addSawmillRecipe(2000, new ItemStack(Blocks.field_180410_as), new ItemStack(ModItems.dust_saw,4), new ItemStack(ModItems.dust_saw), 25);
		addSawmillRecipe(2000, new ItemStack(Blocks.field_180412_aq), new ItemStack(ModItems.dust_saw,4), new ItemStack(ModItems.dust_saw), 25);
		addSawmillRecipe(2000, new ItemStack(Blocks.field_180409_at), new ItemStack(ModItems.dust_saw,4), new ItemStack(ModItems.dust_saw), 25);
		addSawmillRecipe(2000, new ItemStack(Blocks.field_180411_ar), new ItemStack(ModItems.dust_saw,4), new ItemStack(ModItems.dust_saw), 25);
		addSawmillRecipe(2000, new ItemStack(Blocks.field_180413_ao), new ItemStack(ModItems.dust_saw,4), new ItemStack(ModItems.dust_saw), 25);
		addSawmillRecipe(2000, new ItemStack(Blocks.field_180414_ap), new ItemStack(ModItems.dust_saw,4), new ItemStack(ModItems.dust_saw), 25);
		addSawmillRecipe(2000, new ItemStack(Blocks.field_150415_aT), new ItemStack(ModItems.dust_saw,4), new ItemStack(ModItems.dust_saw), 25);
		addSawmillRecipe(2000, new ItemStack(Blocks.field_150400_ck), new ItemStack(ModItems.dust_saw,4), new ItemStack(ModItems.dust_saw), 25);
		addSawmillRecipe(2000, new ItemStack(Blocks.field_150487_bG), new ItemStack(ModItems.dust_saw,4), new ItemStack(ModItems.dust_saw), 25);
		addSawmillRecipe(2000, new ItemStack(Blocks.field_150401_cl), new ItemStack(ModItems.dust_saw,4), new ItemStack(ModItems.dust_saw), 25);
		addSawmillRecipe(2000, new ItemStack(Blocks.field_150481_bH), new ItemStack(ModItems.dust_saw,4), new ItemStack(ModItems.dust_saw), 25);
		addSawmillRecipe(2000, new ItemStack(Blocks.field_150476_ad), new ItemStack(ModItems.dust_saw,4), new ItemStack(ModItems.dust_saw), 25);
		addSawmillRecipe(2000, new ItemStack(Blocks.field_150485_bF), new ItemStack(ModItems.dust_saw,4), new ItemStack(ModItems.dust_saw), 25);
		addSawmillRecipe(2000, new ItemStack(Blocks.field_150471_bO), new ItemStack(ModItems.dust_saw,4), new ItemStack(ModItems.dust_saw), 25);
		addSawmillRecipe(2000, new ItemStack(Blocks.field_150462_ai), new ItemStack(ModItems.dust_saw,4), new ItemStack(ModItems.dust_saw), 25);
		addSawmillRecipe(2000, new ItemStack(Blocks.field_180387_bt), new ItemStack(ModItems.dust_saw,4), new ItemStack(ModItems.dust_saw), 25);
		addSawmillRecipe(2000, new ItemStack(Blocks.field_180392_bq), new ItemStack(ModItems.dust_saw,4), new ItemStack(ModItems.dust_saw), 25);
		addSawmillRecipe(2000, new ItemStack(Blocks.field_180385_bs), new ItemStack(ModItems.dust_saw,4), new ItemStack(ModItems.dust_saw), 25);
		addSawmillRecipe(2000, new ItemStack(Blocks.field_180386_br), new ItemStack(ModItems.dust_saw,4), new ItemStack(ModItems.dust_saw), 25);
		addSawmillRecipe(2000, new ItemStack(Blocks.field_180390_bo), new ItemStack(ModItems.dust_saw,4), new ItemStack(ModItems.dust_saw), 25);
		addSawmillRecipe(2000, new ItemStack(Blocks.field_180391_bp), new ItemStack(ModItems.dust_saw,4), new ItemStack(ModItems.dust_saw), 25);
		addSawmillRecipe(2000, new ItemStack(Blocks.field_150452_aw), new ItemStack(ModItems.dust_saw,4), new ItemStack(ModItems.dust_saw), 25);
		addSawmillRecipe(2000, new ItemStack(Blocks.field_180405_aT), new ItemStack(ModItems.dust_saw,4), new ItemStack(ModItems.dust_saw), 25);
		addSawmillRecipe(2000, new ItemStack(Blocks.field_180404_aQ), new ItemStack(ModItems.dust_saw,4), new ItemStack(ModItems.dust_saw), 25);
		addSawmillRecipe(2000, new ItemStack(Blocks.field_180406_aS), new ItemStack(ModItems.dust_saw,4), new ItemStack(ModItems.dust_saw), 25);
		addSawmillRecipe(2000, new ItemStack(Blocks.field_180407_aO), new ItemStack(ModItems.dust_saw,4), new ItemStack(ModItems.dust_saw), 25);
		addSawmillRecipe(2000, new ItemStack(Blocks.field_180408_aP), new ItemStack(ModItems.dust_saw,4), new ItemStack(ModItems.dust_saw), 25);
		addSawmillRecipe(2000, new ItemStack(Blocks.field_180403_aR), new ItemStack(ModItems.dust_saw,4), new ItemStack(ModItems.dust_saw), 25);
		addSawmillRecipe(2000, new ItemStack(Items.field_151038_n), new ItemStack(ModItems.dust_saw,4), new ItemStack(ModItems.dust_saw), 25);
		addSawmillRecipe(2000, new ItemStack(Items.field_151017_I), new ItemStack(ModItems.dust_saw,4), new ItemStack(ModItems.dust_saw), 25);
		addSawmillRecipe(2000, new ItemStack(Items.field_151053_p), new ItemStack(ModItems.dust_saw,4), new ItemStack(ModItems.dust_saw), 25);
		addSawmillRecipe(2000, new ItemStack(Items.field_151041_m), new ItemStack(ModItems.dust_saw,4), new ItemStack(ModItems.dust_saw), 25);
		addSawmillRecipe(2000, new ItemStack(Items.field_151039_o), new ItemStack(ModItems.dust_saw,4), new ItemStack(ModItems.dust_saw), 25);
		addSawmillRecipe(2000, new ItemStack(Blocks.field_150478_aa), new ItemStack(ModItems.dust_saw,4), new ItemStack(ModItems.dust_saw), 25);
		addSawmillRecipe(2000, new ItemStack(Blocks.field_150429_aA), new ItemStack(ModItems.dust_saw,4), new ItemStack(ModItems.dust_saw), 25);
	}
	
	/**
	 * Builds a compound with "energy", "input" and "output"; an empty input or output stops the
	 * method before any message is made.
	 */
	private static void addFurnaceRecipe(int energy, ItemStack input, ItemStack output)
	{
		if(input.func_190926_b() || output.func_190926_b())
		{
			return;
		}
		NBTTagCompound toSend = new NBTTagCompound();
		toSend.func_74768_a("energy", energy);
		// The empty nested compound must be stored before the stack is written, because the write
		// targets whatever is fetched back under the same key; fetching a missing key yields a
		// detached compound and the stack data would be lost.
		toSend.func_74782_a("input", new NBTTagCompound());
		toSend.func_74782_a("output", new NBTTagCompound());
		input.func_77955_b(toSend.func_74775_l("input"));
		output.func_77955_b(toSend.func_74775_l("output"));
		// Queues the message for the mod id "thermalexpansion" under this exact key. The key is
		// passed on unchanged, so altering its spelling or case changes which message the receiver
		// sees.
		FMLInterModComms.sendMessage("thermalexpansion", "AddFurnaceRecipe", toSend);
	}
	/**
	 * Removal carries only the "input" compound; an empty input sends nothing.
	 */
	private static void removeFurnaceRecipe(ItemStack input)
	{
		if(input.func_190926_b())
		{
			return;
		}
		NBTTagCompound toSend = new NBTTagCompound();
		toSend.func_74782_a("input", new NBTTagCompound());
		input.func_77955_b(toSend.func_74775_l("input"));
		FMLInterModComms.sendMessage("thermalexpansion", "RemoveFurnaceRecipe", toSend);
	}
	/**
	 * Fills in an empty secondary output and chance 0, so the full overload leaves out the
	 * secondary keys entirely.
	 */
	private static void addPulverizerRecipe(int energy, ItemStack input, ItemStack primaryOutput)
	{
		addPulverizerRecipe(energy, input, primaryOutput, ItemStack.field_190927_a, 0);
	}
	/**
	 * A secondary output without an explicit chance defaults to 100.
	 */
	private static void addPulverizerRecipe(int energy, ItemStack input, ItemStack primaryOutput, ItemStack secondaryOutput)
	{
		addPulverizerRecipe(energy, input, primaryOutput, secondaryOutput, 100);
	}
	/**
	 * Requires a non-empty input and primary output. Energy is passed through unchecked, so zero
	 * or negative values are sent as given.
	 */
	private static void addPulverizerRecipe(int energy, ItemStack input, ItemStack primaryOutput, ItemStack secondaryOutput, int secondaryChance)
	{
		if(input.func_190926_b() || primaryOutput.func_190926_b())
		{
			return;
		}
		NBTTagCompound toSend = new NBTTagCompound();
		toSend.func_74768_a("energy", energy);
		toSend.func_74782_a("input", new NBTTagCompound());
		toSend.func_74782_a("primaryOutput", new NBTTagCompound());
		input.func_77955_b(toSend.func_74775_l("input"));
		primaryOutput.func_77955_b(toSend.func_74775_l("primaryOutput"));
		// "secondaryOutput" and "secondaryChance" are written together or not at all. Example:
		// ore_zinc at 2000 arrives through the three-argument overload with an empty stack, so the
		// message holds only energy, input and primaryOutput.
		if(!secondaryOutput.func_190926_b())
		{
			toSend.func_74782_a("secondaryOutput", new NBTTagCompound());
			secondaryOutput.func_77955_b(toSend.func_74775_l("secondaryOutput"));
			toSend.func_74768_a("secondaryChance", secondaryChance);
		}
		FMLInterModComms.sendMessage("thermalexpansion", "AddPulverizerRecipe", toSend);
	}
	/**
	 * Same single-input layout as removeFurnaceRecipe, differing only in the message key.
	 */
	private static void removePulverizerRecipe(ItemStack input)
	{
		if(input.func_190926_b())
		{
			return;
		}
		NBTTagCompound toSend = new NBTTagCompound();
		toSend.func_74782_a("input", new NBTTagCompound());
		input.func_77955_b(toSend.func_74775_l("input"));
		FMLInterModComms.sendMessage("thermalexpansion", "removepulverizerrecipe", toSend);
	}
	/**
	 * Same defaulting chain as the pulverizer: no secondary output, then chance 100 when only the
	 * output is given.
	 */
	private static void addSawmillRecipe(int energy, ItemStack input, ItemStack primaryOutput)
	{
		addSawmillRecipe(energy, input, primaryOutput, ItemStack.field_190927_a, 0);
	}
	private static void addSawmillRecipe(int energy, ItemStack input, ItemStack primaryOutput, ItemStack secondaryOutput)
	{
		addSawmillRecipe(energy, input, primaryOutput, secondaryOutput, 100);
	}
	/**
	 * The body matches the five-argument pulverizer helper key for key; only the message key
	 * differs. Example: a 25-chance entry sends energy 2000, a four-count primary output, a
	 * one-count secondary and secondaryChance 25.
	 */
	private static void addSawmillRecipe(int energy, ItemStack input, ItemStack primaryOutput, ItemStack secondaryOutput, int secondaryChance)
	{
		if(input.func_190926_b() || primaryOutput.func_190926_b())
		{
			return;
		}
		NBTTagCompound toSend = new NBTTagCompound();
		toSend.func_74768_a("energy", energy);
		toSend.func_74782_a("input", new NBTTagCompound());
		toSend.func_74782_a("primaryOutput", new NBTTagCompound());
		input.func_77955_b(toSend.func_74775_l("input"));
		primaryOutput.func_77955_b(toSend.func_74775_l("primaryOutput"));
		if(!secondaryOutput.func_190926_b())
		{
			toSend.func_74782_a("secondaryOutput", new NBTTagCompound());
			secondaryOutput.func_77955_b(toSend.func_74775_l("secondaryOutput"));
			toSend.func_74768_a("secondaryChance", secondaryChance);
		}
		FMLInterModComms.sendMessage("thermalexpansion", "AddSawmillRecipe", toSend);
	}
	/**
	 * Withdrawal is keyed on the input stack alone, so every recipe for that input is targeted
	 * regardless of its output.
	 */
	private static void removeSawmillRecipe(ItemStack input)
	{
		if(input.func_190926_b())
		{
			return;
		}
		NBTTagCompound toSend = new NBTTagCompound();
		toSend.func_74782_a("input", new NBTTagCompound());
		input.func_77955_b(toSend.func_74775_l("input"));
		FMLInterModComms.sendMessage("thermalexpansion", "removesawmillrecipe", toSend);
	}
	
	/**
	 * Defaults mirror the single-input machines: empty secondary output with chance 0, or chance
	 * 100 when a secondary output is supplied.
	 */
	private static void addSmelterRecipe(int energy, ItemStack primaryInput, ItemStack secondaryInput, ItemStack primaryOutput) {
		addSmelterRecipe(energy, primaryInput, secondaryInput, primaryOutput, ItemStack.field_190927_a, 0);
	}
	
	private static void addSmelterRecipe(int energy, ItemStack primaryInput, ItemStack secondaryInput, ItemStack primaryOutput, ItemStack secondaryOutput) {
		addSmelterRecipe(energy, primaryInput, secondaryInput, primaryOutput, secondaryOutput, 100);
	}	
	
	/**
	 * Both inputs and the primary output must be non-empty; a missing second input drops the whole
	 * recipe rather than sending a single-input one.
	 */
	private static void addSmelterRecipe(int energy, ItemStack primaryInput, ItemStack secondaryInput, ItemStack primaryOutput, ItemStack secondaryOutput, int secondaryChance) {
		
		if(primaryInput.func_190926_b() || secondaryInput.func_190926_b() || primaryOutput.func_190926_b())
			return;
		
		NBTTagCompound nbt = new NBTTagCompound();
		nbt.func_74768_a("energy", energy);
		nbt.func_74782_a("primaryInput", new NBTTagCompound());
		nbt.func_74782_a("secondaryInput", new NBTTagCompound());
		nbt.func_74782_a("primaryOutput", new NBTTagCompound());
		primaryInput.func_77955_b(nbt.func_74775_l("primaryInput"));
		secondaryInput.func_77955_b(nbt.func_74775_l("secondaryInput"));
		primaryOutput.func_77955_b(nbt.func_74775_l("primaryOutput"));
		
		// As in the other helpers, the chance is sent only alongside a non-empty secondary output.
		if(!secondaryOutput.func_190926_b()) {
			nbt.func_74782_a("secondaryOutput", new NBTTagCompound());
			secondaryOutput.func_77955_b(nbt.func_74775_l("secondaryOutput"));
			nbt.func_74768_a("secondaryChance", secondaryChance);
		}
		
		FMLInterModComms.sendMessage("thermalexpansion", "AddSmelterRecipe", nbt);
	}	
	
	/**
	 * Removal needs both inputs, matching how initInductionSmelterRecipes and
	 * removeTEInductionSmelterRecipes pair an ore with the same second block.
	 */
	private static void removeSmelterRecipe(ItemStack primaryInput, ItemStack secondaryInput) {
		
		if(primaryInput.func_190926_b() || secondaryInput.func_190926_b())
			return;
		
		NBTTagCompound nbt = new NBTTagCompound();
		nbt.func_74782_a("primaryInput", new NBTTagCompound());
		nbt.func_74782_a("secondaryInput", new NBTTagCompound());
		primaryInput.func_77955_b(nbt.func_74775_l("primaryInput"));
		secondaryInput.func_77955_b(nbt.func_74775_l("secondaryInput"));
		FMLInterModComms.sendMessage("thermalexpansion", "removesmelterrecipe", nbt);
		
	}	
	
	/**
	 * The output is a fluid, so it is checked for null rather than emptiness and serialized with
	 * FluidStack.writeToNBT under "output".
	 */
	private static void addCrucibleRecipe(int energy, ItemStack input, FluidStack output)
	{
		if(input.func_190926_b() || output == null)
			return;
		NBTTagCompound toSend = new NBTTagCompound();
		toSend.func_74768_a("energy", energy);
		toSend.func_74782_a("input", new NBTTagCompound());
		toSend.func_74782_a("output", new NBTTagCompound());
		input.func_77955_b(toSend.func_74775_l("input"));
		output.writeToNBT(toSend.func_74775_l("output"));
		FMLInterModComms.sendMessage("thermalexpansion", "AddCrucibleRecipe", toSend);
	}
	/**
	 * Removes by item input alone, with the same layout as the other single-input removals.
	 */
	private static void removeCrucibleRecipe(ItemStack input)
	{
		if(input.func_190926_b())
			return;
		NBTTagCompound toSend = new NBTTagCompound();
		toSend.func_74782_a("input", new NBTTagCompound());
		input.func_77955_b(toSend.func_74775_l("input"));
		FMLInterModComms.sendMessage("thermalexpansion", "removecruciblerecipe", toSend);
	}
	/**
	 * Both fluids must be non-null. The item output is optional and is tested only for null, so an
	 * empty ItemStack still gets a "secondaryOutput" compound.
	 */
	private static void addRefineryRecipe(int energy, FluidStack input, FluidStack output, ItemStack outputItem)
	{
		if(input == null || output == null)
			return;
		NBTTagCompound toSend = new NBTTagCompound();
		toSend.func_74768_a("energy", energy);
		toSend.func_74782_a("input", new NBTTagCompound());
		toSend.func_74782_a("output", new NBTTagCompound());
		// The secondary item is written before the fluids; each goes into its own nested compound,
		// so the order of these writes does not change the result.
		if(outputItem != null)
		{
			toSend.func_74782_a("secondaryOutput", new NBTTagCompound());
			outputItem.func_77955_b(toSend.func_74775_l("secondaryOutput"));
		}
		input.writeToNBT(toSend.func_74775_l("input"));
		output.writeToNBT(toSend.func_74775_l("output"));
		FMLInterModComms.sendMessage("thermalexpansion", "AddRefineryRecipe", toSend);
	}
	/**
	 * Removal is keyed by the input fluid, with a null fluid sending nothing.
	 */
	private static void removeRefineryRecipe(FluidStack input)
	{
		if(input == null)
			return;
		NBTTagCompound toSend = new NBTTagCompound();
		toSend.func_74782_a("input", new NBTTagCompound());
		input.writeToNBT(toSend.func_74775_l("input"));
		FMLInterModComms.sendMessage("thermalexpansion", "removerefineryrecipe", toSend);
	}
	/**
	 * Carries an item input and output, a fluid, and a "reversible" boolean; any empty stack or
	 * null fluid skips the message.
	 */
	private static void addTransposerFill(int energy, ItemStack input, ItemStack output, FluidStack fluid, boolean reversible)
	{
		if(input.func_190926_b() || output.func_190926_b() || fluid == null)
			return;
		NBTTagCompound toSend = new NBTTagCompound();
		toSend.func_74768_a("energy", energy);
		toSend.func_74782_a("input", new NBTTagCompound());
		toSend.func_74782_a("output", new NBTTagCompound());
		toSend.func_74782_a("fluid", new NBTTagCompound());
		input.func_77955_b(toSend.func_74775_l("input"));
		output.func_77955_b(toSend.func_74775_l("output"));
		toSend.func_74757_a("reversible", reversible);
		fluid.writeToNBT(toSend.func_74775_l("fluid"));
		FMLInterModComms.sendMessage("thermalexpansion", "AddTransposerFillRecipe", toSend);
	}
	/**
	 * Differs from the fill variant only by the key and an extra "chance" integer, which is always
	 * sent and has no default overload.
	 */
	private static void addTransposerExtract(int energy, ItemStack input, ItemStack output, FluidStack fluid, int chance, boolean reversible)
	{
		if(input.func_190926_b() || output.func_190926_b() || fluid == null)
			return;
		NBTTagCompound toSend = new NBTTagCompound();
		toSend.func_74768_a("energy", energy);
		toSend.func_74782_a("input", new NBTTagCompound());
		toSend.func_74782_a("output", new NBTTagCompound());
		toSend.func_74782_a("fluid", new NBTTagCompound());
		input.func_77955_b(toSend.func_74775_l("input"));
		output.func_77955_b(toSend.func_74775_l("output"));
		toSend.func_74757_a("reversible", reversible);
		toSend.func_74768_a("chance", chance);
		fluid.writeToNBT(toSend.func_74775_l("fluid"));
		FMLInterModComms.sendMessage("thermalexpansion", "AddTransposerExtractRecipe", toSend);
	}
	/**
	 * Fill removal is keyed by both the item and the fluid, while extract removal below uses the
	 * item alone.
	 */
	private static void removeTransposerFill(ItemStack input, FluidStack fluid)
	{
		if(input.func_190926_b() || fluid == null)
			return;
		NBTTagCompound toSend = new NBTTagCompound();
		toSend.func_74782_a("input", new NBTTagCompound());
		toSend.func_74782_a("fluid", new NBTTagCompound());
		input.func_77955_b(toSend.func_74775_l("input"));
		fluid.writeToNBT(toSend.func_74775_l("fluid"));
		FMLInterModComms.sendMessage("thermalexpansion", "removetransposerfillrecipe", toSend);
	}
	/**
	 * Removal is keyed by the item input alone, with no fluid in the message.
	 */
	private static void removeTransposerExtract(ItemStack input)
	{
		if(input.func_190926_b())
			return;
		NBTTagCompound toSend = new NBTTagCompound();
		toSend.func_74782_a("input", new NBTTagCompound());
		input.func_77955_b(toSend.func_74775_l("input"));
		FMLInterModComms.sendMessage("thermalexpansion", "removetransposerextractrecipe", toSend);
	}
	/**
	 * Same energy, input and output layout as addFurnaceRecipe under a different key.
	 */
	private static void addChargerRecipe(int energy, ItemStack input, ItemStack output)
	{
		if(input.func_190926_b() || output.func_190926_b())
			return;
		NBTTagCompound toSend = new NBTTagCompound();
		toSend.func_74768_a("energy", energy);
		toSend.func_74782_a("input", new NBTTagCompound());
		toSend.func_74782_a("output", new NBTTagCompound());
		input.func_77955_b(toSend.func_74775_l("input"));
		output.func_77955_b(toSend.func_74775_l("output"));
		FMLInterModComms.sendMessage("thermalexpansion", "AddChargerRecipe", toSend);
	}
	/**
	 * Single-input removal; an empty stack sends nothing.
	 */
	private static void removeChargerRecipe(ItemStack input)
	{
		if(input.func_190926_b())
			return;
		NBTTagCompound toSend = new NBTTagCompound();
		toSend.func_74782_a("input", new NBTTagCompound());
		input.func_77955_b(toSend.func_74775_l("input"));
		FMLInterModComms.sendMessage("thermalexpansion", "removechargerrecipe", toSend);
	}
	/**
	 * Mirrors the smelter overload chain: no secondary output, or chance 100 when only the output
	 * is given.
	 */
	private static void addInsolatorRecipe(int energy, ItemStack primaryInput, ItemStack secondaryInput, ItemStack primaryOutput) {
		addInsolatorRecipe(energy, primaryInput, secondaryInput, primaryOutput, ItemStack.field_190927_a, 0);
	}
	
	private static void addInsolatorRecipe(int energy, ItemStack primaryInput, ItemStack secondaryInput, ItemStack primaryOutput, ItemStack secondaryOutput) {
		addInsolatorRecipe(energy, primaryInput, secondaryInput, primaryOutput, secondaryOutput, 100);
	}	
	
	/**
	 * Two inputs and a primary output are required, with the secondary output and chance sent
	 * together only when that stack is non-empty.
	 */
	private static void addInsolatorRecipe(int energy, ItemStack primaryInput, ItemStack secondaryInput, ItemStack primaryOutput, ItemStack secondaryOutput, int secondaryChance) {
		
		if(primaryInput.func_190926_b() || secondaryInput.func_190926_b() || primaryOutput.func_190926_b())
			return;
		
		NBTTagCompound nbt = new NBTTagCompound();
		nbt.func_74768_a("energy", energy);
		nbt.func_74782_a("primaryInput", new NBTTagCompound());
		nbt.func_74782_a("secondaryInput", new NBTTagCompound());
		nbt.func_74782_a("primaryOutput", new NBTTagCompound());
		primaryInput.func_77955_b(nbt.func_74775_l("primaryInput"));
		secondaryInput.func_77955_b(nbt.func_74775_l("secondaryInput"));
		primaryOutput.func_77955_b(nbt.func_74775_l("primaryOutput"));
		
		if(!secondaryOutput.func_190926_b()) {
			nbt.func_74782_a("secondaryOutput", new NBTTagCompound());
			secondaryOutput.func_77955_b(nbt.func_74775_l("secondaryOutput"));
			nbt.func_74768_a("secondaryChance", secondaryChance);
		}
		
		FMLInterModComms.sendMessage("thermalexpansion", "InsolatorRecipe", nbt);
	}	
	
	/**
	 * Removal is keyed by both inputs, with the same guard as the smelter removal.
	 */
	private static void removeInsolatorRecipe(ItemStack primaryInput, ItemStack secondaryInput) {
		
		if(primaryInput.func_190926_b() || secondaryInput.func_190926_b())
			return;
		
		NBTTagCompound nbt = new NBTTagCompound();
		nbt.func_74782_a("primaryInput", new NBTTagCompound());
		nbt.func_74782_a("secondaryInput", new NBTTagCompound());
		primaryInput.func_77955_b(nbt.func_74775_l("primaryInput"));
		secondaryInput.func_77955_b(nbt.func_74775_l("secondaryInput"));
		FMLInterModComms.sendMessage("thermalexpansion", "RemoveInsolatorRecipe", nbt);
		
	}	
	
	/**
	 * Fuel messages carry only a fluid name and an energy value. Neither is checked, so a null or
	 * unknown name is sent as given.
	 */
	private static void addMagmaticFuel(String fluidName, int energy)
	{
		NBTTagCompound toSend = new NBTTagCompound();
		toSend.func_74778_a("fluidName", fluidName);
		toSend.func_74768_a("energy", energy);
		FMLInterModComms.sendMessage("thermalexpansion", "MagmaticFuel", toSend);
	}
	/**
	 * Same two keys as addMagmaticFuel; only the message key tells the receiver which generator
	 * the fuel is for.
	 */
	private static void addCompressionFuel(String fluidName, int energy)
	{
		NBTTagCompound toSend = new NBTTagCompound();
		toSend.func_74778_a("fluidName", fluidName);
		toSend.func_74768_a("energy", energy);
		FMLInterModComms.sendMessage("thermalexpansion", "CompressionFuel", toSend);
	}
	/**
	 * Identical layout again, distinguished solely by its message key.
	 */
	private static void addReactantFuel(String fluidName, int energy)
	{
		NBTTagCompound toSend = new NBTTagCompound();
		toSend.func_74778_a("fluidName", fluidName);
		toSend.func_74768_a("energy", energy);
		FMLInterModComms.sendMessage("thermalexpansion", "ReactantFuel", toSend);
	}
	/**
	 * Sends its number under the same "energy" key the fuel messages use, so the receiver reads it
	 * by the message key, not by a separate field name.
	 */
	private static void addCoolant(String fluidName, int energy)
	{
		NBTTagCompound toSend = new NBTTagCompound();
		toSend.func_74778_a("fluidName", fluidName);
		toSend.func_74768_a("energy", energy);
		FMLInterModComms.sendMessage("thermalexpansion", "Coolant", toSend);
	}
}
