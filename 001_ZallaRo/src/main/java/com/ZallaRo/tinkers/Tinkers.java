/*
 * Registers this mod's molten fluids, Tinkers' Construct tool materials, and smeltery melting,
 * casting and alloy recipes. Each piece is gated by a ModConfig flag, and nothing is registered
 * when TConstruct's smeltery pulse is not loaded. initTinkers creates and registers the
 * FluidMolten instances, sends TConstruct inter-mod messages for smeltery integration and alloys,
 * and builds most materials with their stats. initMaterials then adds the sapphire material, a
 * second redstone material and further casting and melting recipes that read the fluid fields, so
 * it depends on initTinkers having run first. The public static fluid and material fields are the
 * only state the two methods share.
 */
package com.ZallaRo.tinkers;

import com.ZallaRo.Item.ModItems;
import com.ZallaRo.ModConfig;
import com.ZallaRo.block.ModBlocks;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.event.FMLInterModComms;

import slimeknights.tconstruct.TConstruct;
import slimeknights.tconstruct.library.TinkerRegistry;
import slimeknights.tconstruct.library.fluid.FluidMolten;
import slimeknights.tconstruct.library.materials.ArrowShaftMaterialStats;
import slimeknights.tconstruct.library.materials.BowMaterialStats;
import slimeknights.tconstruct.library.materials.ExtraMaterialStats;
import slimeknights.tconstruct.library.materials.HandleMaterialStats;
import slimeknights.tconstruct.library.materials.HeadMaterialStats;
import slimeknights.tconstruct.library.materials.Material;
import slimeknights.tconstruct.shared.TinkerFluids;
import slimeknights.tconstruct.smeltery.TinkerSmeltery;
import slimeknights.tconstruct.tools.TinkerTraits;

/**
 * Holds only static fields and methods. Each fluid and material field stays null until the
 * matching config branch in initTinkers or initMaterials assigns it.
 */
public class Tinkers {
	/**
	 * Asks TConstruct's pulse manager whether the TinkerSmeltery pulse is loaded. Both init
	 * methods return at once when this is false, so no fluid, material or recipe from this class
	 * gets registered and every field keeps its initial value.
	 */
	private static boolean isSmelteryEnabled() {
		if(!TConstruct.pulseManager.isPulseLoaded("TinkerSmeltery")){
			return false;
		}
		return true;
	}
	
	/**
	 * Registers the sapphire and redstone materials and the remaining melting and table-casting
	 * recipes. The sapphire, redstone, signalum, platinum, iridium, invar and chromium branches
	 * pass fluid fields that initTinkers assigns under the same flags, so this must run afterwards
	 * or those arguments are still null. Branches that test FluidRegistry.isFluidRegistered use
	 * TConstruct's own fluids and register their recipes only when that fluid is present.
	 */
	public static void initMaterials() {
		if(!isSmelteryEnabled()){
			return;
		}
		
		if( ModConfig.Tinkers.ENABLE_TINKERS_SAPPHIRE ){
			// Sapphire is castable but not craftable, so its tool parts come only from the
			// smeltery. The second constructor argument is the material's colour as an RGB hex
			// value.
			sapphire = new Material("sapphire", 0x093343);
			sapphire.setCraftable(false).setCastable(true);
			sapphire.addTrait(TinkerTraits.enderference);
			if( ModConfig.Sapphire.ENABLE_SAPPHIRE_GEM ){
				// Each single item under the gemSapphire ore name counts as 144 material units,
				// matching the 144 a gem melts into below. The representative item is set only
				// when the gem item itself is enabled.
				sapphire.addItem("gemSapphire", 1, 144);
				sapphire.setRepresentativeItem(new ItemStack(ModItems.gem_sapphire));
			}
			//Fluid
			sapphire.setFluid(fluid_molten_sapphire);
			//mat
			TinkerRegistry.addMaterial(sapphire);
			// Stats are added after addMaterial, the same order every material in this class
			// follows. The five stat objects cover head, handle, bow, arrow shaft and extra parts.
			TinkerRegistry.addMaterialStats(sapphire,
				new HeadMaterialStats(900, 8f, 5f, 3),
				new HandleMaterialStats(1.5f, 75),
				new BowMaterialStats(1.25f, 1.75f, 2f),
				new ArrowShaftMaterialStats(1f, 1),
				new ExtraMaterialStats(400));
			//common casting / super casting
			TinkerSmeltery.registerToolpartMeltingCasting(sapphire);
			// Adds melting and casting for every ore-dictionary entry with the Sapphire suffix, on
			// top of the item-specific melts registered next.
			TinkerSmeltery.registerOredictMeltingCasting(fluid_molten_sapphire, "Sapphire");
			//Melting
			TinkerRegistry.registerMelting(new ItemStack(ModBlocks.ore_sapphire,1,0), fluid_molten_sapphire, Material.VALUE_Ore());
			// The storage block melts to 1296, which is nine gems at 144 each. Gem, dust and plate
			// each give 144.
			TinkerRegistry.registerMelting(new ItemStack(ModBlocks.block_sapphire,1,0), fluid_molten_sapphire, 1296);
			TinkerRegistry.registerMelting(new ItemStack(ModItems.gem_sapphire,1,0), fluid_molten_sapphire, 144);
			TinkerRegistry.registerMelting(new ItemStack(ModItems.dust_sapphire,1,0), fluid_molten_sapphire, 144);
			TinkerRegistry.registerMelting(new ItemStack(ModItems.plate_sapphire,1,0), fluid_molten_sapphire, 144);	// Plates
			// A gear melts to 576, which is four gems' worth (4 × 144).
			TinkerRegistry.registerMelting(new ItemStack(ModItems.gear_sapphire,1,0), fluid_molten_sapphire, 576);	// Gears
			//Casting
			TinkerRegistry.registerTableCasting(new ItemStack(ModItems.gem_sapphire), TinkerSmeltery.castGem, fluid_molten_sapphire, 500);
			// Casting a plate costs 800 molten sapphire, against the 144 it melts back into. The
			// gem cast above costs 500 against 144.
			TinkerRegistry.registerTableCasting(new ItemStack(ModItems.plate_sapphire), TinkerSmeltery.castPlate, fluid_molten_sapphire, 800);
		}
		
		if( ModConfig.Plates.ENABLE_COPPER_PLATE && FluidRegistry.isFluidRegistered(TinkerFluids.copper) ){
		}
		// The aluminum plate recipe is added only when the plate is enabled and TConstruct's
		// aluminum fluid is registered.
		if( ModConfig.Plates.ENABLE_ALUMINUM_PLATE && FluidRegistry.isFluidRegistered(TinkerFluids.aluminum) ){
			TinkerRegistry.registerTableCasting(new ItemStack(ModItems.plate_aluminum), TinkerSmeltery.castPlate, TinkerFluids.aluminum, 800);
		}
		// The emerald gear casts from 800 of TConstruct's emerald fluid on the gear cast.
		if( ModConfig.Gear.ENABLE_EMERALD_GEAR && FluidRegistry.isFluidRegistered(TinkerFluids.emerald) ){
			TinkerRegistry.registerTableCasting(new ItemStack(ModItems.gear_emerald), TinkerSmeltery.castGear, TinkerFluids.emerald, 800);
		}
		// Electrum is not cast directly here. It gets ore-dictionary melting and casting under the
		// Electrum suffix instead.
		if( ModConfig.Gear.ENABLE_ELECTRUM_GEAR && FluidRegistry.isFluidRegistered(TinkerFluids.electrum) ){
			TinkerSmeltery.registerOredictMeltingCasting(TinkerFluids.electrum, "Electrum");
		}
		// Both the gold gear and the gold plate recipe depend on ENABLE_GOLD_GEAR alone. The plate
		// has no flag of its own in this branch.
		if( ModConfig.Gear.ENABLE_GOLD_GEAR && FluidRegistry.isFluidRegistered(TinkerFluids.gold) ){
			TinkerRegistry.registerTableCasting(new ItemStack(ModItems.gear_gold), TinkerSmeltery.castGear, TinkerFluids.gold, 800);
			TinkerRegistry.registerTableCasting(new ItemStack(ModItems.plate_gold), TinkerSmeltery.castPlate, TinkerFluids.gold, 800);
		}
		// Iron follows the same pattern as gold: the gear flag gates both the gear and the plate
		// casting at 800 each.
		if( ModConfig.Gear.ENABLE_IRON_GEAR && FluidRegistry.isFluidRegistered(TinkerFluids.iron) ){
			TinkerRegistry.registerTableCasting(new ItemStack(ModItems.gear_iron), TinkerSmeltery.castGear, TinkerFluids.iron, 800);
			TinkerRegistry.registerTableCasting(new ItemStack(ModItems.plate_iron), TinkerSmeltery.castPlate, TinkerFluids.iron, 800);
		}
		// Stone gears cast from TConstruct's seared stone fluid, the same fluid the hc_stone
		// material below uses.
		if( ModConfig.Gear.ENABLE_STONE_GEAR && FluidRegistry.isFluidRegistered(TinkerFluids.searedStone) ){
			TinkerRegistry.registerTableCasting(new ItemStack(ModItems.gear_stone), TinkerSmeltery.castGear, TinkerFluids.searedStone, 800);
		}
		 
		// fluid_molten_redstone is assigned in initTinkers only under this same flag, so the flag
		// also guarantees the fluid exists.
		if( ModConfig.Tinkers.ENABLE_TINKERS_REDSTONE ){
			//Smeltery
			TinkerSmeltery.registerOredictMeltingCasting(fluid_molten_redstone, "Redstone");
			TinkerRegistry.registerTableCasting(new ItemStack(ModItems.plate_redstone), TinkerSmeltery.castPlate, fluid_molten_redstone, 800);
		}
		// Signalum melting and casting need both the Tinkers signalum flag, which creates
		// fluid_molten_signalum, and the gear flag. The plate recipe below pairs the same Tinkers
		// flag with the plate flag instead.
		if( ModConfig.Tinkers.ENABLE_TINKERS_SIGNALUM && ModConfig.Gear.ENABLE_SIGNALUM_GEAR ){
			//Smeltery
			TinkerSmeltery.registerOredictMeltingCasting(fluid_molten_signalum, "Signalum");
		}
		if( ModConfig.Tinkers.ENABLE_TINKERS_SIGNALUM && ModConfig.Plates.ENABLE_SIGNALUM_PLATE ){
			TinkerRegistry.registerTableCasting(new ItemStack(ModItems.plate_signalum), TinkerSmeltery.castPlate, fluid_molten_signalum, 800);
		}
		if( ModConfig.Plates.ENABLE_TIN_PLATE && FluidRegistry.isFluidRegistered(TinkerFluids.tin) ){
		}
		if( ModConfig.Plates.ENABLE_ZINC_PLATE && FluidRegistry.isFluidRegistered(TinkerFluids.zinc) ){
		}
		// Platinum and iridium below test only their Tinkers flag, because that flag alone decides
		// whether initTinkers created their fluid.
		if( ModConfig.Tinkers.ENABLE_TINKERS_PLATINUM ){
			//Smeltery
			TinkerSmeltery.registerOredictMeltingCasting(fluid_molten_platinum, "Platinum");
			TinkerRegistry.registerTableCasting(new ItemStack(ModItems.plate_platinum), TinkerSmeltery.castPlate, fluid_molten_platinum, 800);
		}
		if( ModConfig.Plates.ENABLE_LEAD_PLATE && FluidRegistry.isFluidRegistered(TinkerFluids.lead) ){
		}
		if( ModConfig.Plates.ENABLE_NICKEL_PLATE && FluidRegistry.isFluidRegistered(TinkerFluids.nickel) ){
		}
		//Iridium
		if( ModConfig.Tinkers.ENABLE_TINKERS_IRIDIUM ){
		    TinkerSmeltery.registerOredictMeltingCasting(fluid_molten_iridium, "Iridium");
		    TinkerRegistry.registerTableCasting(new ItemStack(ModItems.plate_iridium), TinkerSmeltery.castPlate, fluid_molten_iridium, 800);
		}
		if( ModConfig.Plates.ENABLE_SILVER_PLATE && FluidRegistry.isFluidRegistered(TinkerFluids.silver) ){
		}
		if( ModConfig.Plates.ENABLE_STEEL_PLATE && FluidRegistry.isFluidRegistered(TinkerFluids.steel) ){
		}
		// Bauxite
		if( ModConfig.Ore.ENABLE_BAUXITE_ORE && FluidRegistry.isFluidRegistered(TinkerFluids.aluminum) ){
			//Ore
			TinkerSmeltery.registerOredictMeltingCasting(TinkerFluids.aluminum, "Bauxite");
		}
		if( ModConfig.Plates.ENABLE_BAUXITE_PLATE && FluidRegistry.isFluidRegistered(TinkerFluids.aluminum) ){
		}
		// Bauxite gears cast from TConstruct's aluminum fluid, the same fluid the Bauxite ore
		// suffix melts into above.
		if( ModConfig.Gear.ENABLE_BAUXITE_GEAR && FluidRegistry.isFluidRegistered(TinkerFluids.aluminum) ){
			TinkerRegistry.registerTableCasting(new ItemStack(ModItems.gear_bauxite), TinkerSmeltery.castGear, TinkerFluids.aluminum, 800);
		}
		// Invar needs its Tinkers flag and the nickel ore, the two flags under which initTinkers
		// creates fluid_molten_invar.
		if( ModConfig.Gear.ENABLE_INVAR_GEAR && ModConfig.Tinkers.ENABLE_TINKERS_INVAR && ModConfig.Ore.ENABLE_NICKEL_ORE ){
			TinkerSmeltery.registerOredictMeltingCasting(fluid_molten_invar, "Invar");
		}
		// fluid_molten_chromium is assigned only when this flag was on in initTinkers. The chromium
		// gear check below does not test this flag.
		if( ModConfig.Tinkers.ENABLE_TINKERS_CHROMIUM ){
			//Smeltery
			TinkerSmeltery.registerOredictMeltingCasting(fluid_molten_chromium, "Chromium");
		}
		if( !ModConfig.Ore.ENABLE_CHROMIUM_ORE && ModConfig.Gear.ENABLE_CHROMIUM_GEAR ){
		}
		// This runs only when the chromium ore is disabled. It casts plates from
		// fluid_molten_chromium, which exists only if ENABLE_TINKERS_CHROMIUM was on in
		// initTinkers, so that flag is tested too.
		if( !ModConfig.Ore.ENABLE_CHROMIUM_ORE && ModConfig.Plates.ENABLE_CHROMIUM_PLATE && ModConfig.Tinkers.ENABLE_TINKERS_CHROMIUM ){
			TinkerRegistry.registerTableCasting(new ItemStack(ModItems.plate_chromium), TinkerSmeltery.castPlate, fluid_molten_chromium, 800);
		}
		//Titanium
		if( ModConfig.Plates.ENABLE_TITANIUM_PLATE ) {
		}
		
		// Redstone material
		if( ModConfig.Tinkers.ENABLE_TINKERS_REDSTONE ){
			// Replaces the redstone field that initTinkers set under this same flag. That earlier
			// material has the identifier hc-redstone; this one uses redstone and the same molten
			// fluid.
			redstone = new Material("redstone", 0xFF0000);
			// One item of this type counts as 144 material units, the same amount that item melts
			// to in initTinkers.
			redstone.addItem(Items.field_151137_ax, 1, 144);
			redstone.setRepresentativeItem(new ItemStack(Items.field_151137_ax));
			redstone.setCraftable(false).setCastable(true);
			redstone.setFluid(fluid_molten_redstone);
			TinkerRegistry.addMaterial(redstone);
			TinkerSmeltery.registerToolpartMeltingCasting(redstone);
		}
		
		// Runs on every call that gets past the pulse check, with no config flag and no
		// registered-fluid test.
		TinkerSmeltery.registerOredictMeltingCasting(TinkerFluids.emerald, "Emerald");
		
		// Stone
		Material stone = new Material("hc_stone", 0x555555);
		// hc_stone is built on every call. Unlike the other materials here it is both craftable
		// and castable, and it uses TConstruct's seared stone fluid.
		stone.setFluid(TinkerFluids.searedStone);
		stone.setRepresentativeItem(new ItemStack(Blocks.field_150348_b));
		stone.setCraftable(true).setCastable(true);
		// integrate is called before addMaterial, the same order used by the integrated materials
		// in initTinkers.
		TinkerRegistry.integrate(stone);
		TinkerRegistry.addMaterial(stone);
		TinkerSmeltery.registerToolpartMeltingCasting(stone);
		// Both the Stone and the Cobblestone ore suffixes melt into seared stone. The stone plate
		// then casts from that fluid at 800 with no config check.
		TinkerSmeltery.registerOredictMeltingCasting(TinkerFluids.searedStone, "Stone");
		TinkerSmeltery.registerOredictMeltingCasting(TinkerFluids.searedStone, "Cobblestone");
		TinkerRegistry.registerTableCasting(new ItemStack(ModItems.plate_stone), TinkerSmeltery.castPlate, TinkerFluids.searedStone, 800);
		
		// Obsidian ore-dictionary melting and casting are registered only when the obsidian gear
		// is enabled.
		if( ModConfig.Gear.ENABLE_OBSIDIAN_GEAR ){
			TinkerSmeltery.registerOredictMeltingCasting(TinkerFluids.obsidian, "Obsidian");
		}
	}
	
	/**
	 * Each fluid stays null unless its config branch in initTinkers ran. The recipe branches in
	 * both methods read these fields, which is why their conditions repeat the flags that create
	 * them.
	 */
	public static Fluid fluid_molten_osmium = null;
	public static Fluid fluid_molten_platinum = null;
	public static Fluid fluid_molten_iridium = null;
	public static Fluid fluid_molten_yellorium = null;
	public static Fluid fluid_molten_titanium = null;
	public static Fluid fluid_molten_uranium = null;
	public static Fluid fluid_molten_alumite = null;
	public static Fluid fluid_molten_chromium = null;
	public static Fluid fluid_molten_glowstone = null;
	public static Fluid fluid_molten_signalum = null;
	public static Fluid fluid_molten_refinedobsidian = null;
	public static Fluid fluid_molten_invar = null;
	public static Fluid fluid_molten_enderium = null;
	public static Fluid fluid_molten_redstone = null;
	public static Fluid fluid_molten_sapphire = null;
	public static Fluid fluid_molten_carbon = null;
	
	/**
	 * All of these are assigned in initTinkers except sapphire, which only initMaterials assigns,
	 * and redstone, which both methods assign.
	 */
	public static Material osmium;
	public static Material platinum;
	public static Material iridium;
	public static Material yellorium;
	public static Material titanium;
	public static Material uranium;
	public static Material alumite;
	public static Material chromium;
	public static Material glowstone;
	public static Material signalum;
	public static Material refinedobsidian;
	public static Material invar;
	public static Material enderium;
	public static Material redstone;
	public static Material sapphire;

	/**
	 * Creates the molten fluids, sends TConstruct integrateSmeltery and alloy messages, and builds
	 * most of the materials. Each block follows the same order: construct the FluidMolten, set its
	 * temperature, register it with FluidRegistry, then message TConstruct with the fluid's name,
	 * its ore-dictionary suffix and a toolforge flag. Material setup comes after this, because
	 * setFluid needs the registered fluid. In every alloy message the product comes first and the
	 * inputs follow.
	 */
	public static void initTinkers(){
		if(!isSmelteryEnabled()){
			return;
		}
		// C A R B O N (molten carbon not used for any tool)
		if( ModConfig.Tinkers.ENABLE_TINKERS_STEEL_RECIPE ){
			// Carbon gets a temperature of 800, while every other fluid created here gets 1000.
			fluid_molten_carbon = new FluidMolten("molten_carbon", 0x555555);
			fluid_molten_carbon.setTemperature(800);
			FluidRegistry.registerFluid(fluid_molten_carbon);
			// The integrateSmeltery tag names the fluid by its registered name and pairs it with
			// the Coal suffix. The same three-key tag is built for every fluid below.
			NBTTagCompound tag = new NBTTagCompound();
			tag.func_74778_a("fluid", fluid_molten_carbon.getName());
			tag.func_74778_a("ore", "Coal");
			tag.func_74757_a("toolforge", true);
			FMLInterModComms.sendMessage("tconstruct", "integrateSmeltery", tag);
			
			// A coal block melts into 576 but casts for 900. Coal melts into 100 and casts for
			// 100, so no round trip through the smeltery gains carbon.
			TinkerRegistry.registerBasinCasting(new ItemStack(Blocks.field_150402_ci), ItemStack.field_190927_a, fluid_molten_carbon, 900);
			TinkerRegistry.registerTableCasting(new ItemStack(Items.field_151044_h), ItemStack.field_190927_a, fluid_molten_carbon, 100);
			// Ore melting uses TConstruct's Material.VALUE_Ore() amount instead of a fixed number,
			// as the redstone and sapphire ores do.
			TinkerRegistry.registerMelting(new ItemStack(Blocks.field_150365_q,1,0), fluid_molten_carbon, Material.VALUE_Ore());
			TinkerRegistry.registerMelting(new ItemStack(Items.field_151044_h,1,0), fluid_molten_carbon, 100);
			TinkerRegistry.registerMelting(new ItemStack(Blocks.field_150402_ci,1,0), fluid_molten_carbon, 576);
	
			//Steel Recipe
			NBTTagList tagList = new NBTTagList();
			// Steel alloy: 144 steel from 144 iron and 288 carbon, so each ingot's worth of steel
			// takes two ingots' worth of carbon (2 × 144). Iron is named by the literal string
			// iron, while steel and carbon use getName.
			NBTTagCompound fluid = new NBTTagCompound();
			//result
			fluid.func_74778_a("FluidName", TinkerFluids.steel.getName());
			fluid.func_74768_a("Amount", 144);
			tagList.func_74742_a(fluid);
			//input
			fluid = new NBTTagCompound();
			fluid.func_74778_a("FluidName", "iron");
			fluid.func_74768_a("Amount", 144);
			tagList.func_74742_a(fluid);
			// Each entry gets its own new compound. Changing the previous one would also change
			// the entry already appended to the list.
			fluid = new NBTTagCompound();
			fluid.func_74778_a("FluidName", fluid_molten_carbon.getName());
			fluid.func_74768_a("Amount", 288);
			tagList.func_74742_a(fluid);
			//add mat list
			NBTTagCompound message = new NBTTagCompound();
			// The list sits under the alloy key, and the message goes to the tconstruct mod id
			// with the alloy message key.
			message.func_74782_a("alloy", tagList);
			FMLInterModComms.sendMessage("tconstruct", "alloy", message);
		}
		
		// E L E C T R U M
		if( FluidRegistry.isFluidRegistered(TinkerFluids.silver) && FluidRegistry.isFluidRegistered(TinkerFluids.gold) ){
			// Electrum alloy: 144 electrum from 144 silver and 144 gold, so 288 units go in and
			// 144 come out. It depends only on TConstruct's silver and gold fluids being
			// registered, not on any config flag.
			NBTTagList tagList = new NBTTagList();
			NBTTagCompound fluid = new NBTTagCompound();
			fluid.func_74778_a("FluidName", TinkerFluids.electrum.getName());
			fluid.func_74768_a("Amount", 144);
			tagList.func_74742_a(fluid);
			fluid = new NBTTagCompound();
			fluid.func_74778_a("FluidName", "silver");
			fluid.func_74768_a("Amount", 144);
			tagList.func_74742_a(fluid);
			fluid = new NBTTagCompound();
			fluid.func_74778_a("FluidName", "gold");
			fluid.func_74768_a("Amount", 144);
			tagList.func_74742_a(fluid);
			NBTTagCompound message = new NBTTagCompound();
			message.func_74782_a("alloy", tagList);
			FMLInterModComms.sendMessage("tconstruct", "alloy", message);
		}
		
		// R E D S T O N E
		if( ModConfig.Tinkers.ENABLE_TINKERS_REDSTONE ){
			// Redstone fluid setup. The material built further down and the redstone recipes in
			// initMaterials both read this field.
			fluid_molten_redstone = new FluidMolten("molten_redstone", 0xFF0000);
			fluid_molten_redstone.setTemperature(1000);
			FluidRegistry.registerFluid(fluid_molten_redstone);
			NBTTagCompound tag = new NBTTagCompound();
			tag.func_74778_a("fluid", fluid_molten_redstone.getName());
			tag.func_74778_a("ore", "Redstone");
			tag.func_74757_a("toolforge", true);
			FMLInterModComms.sendMessage("tconstruct", "integrateSmeltery", tag);
			
			// The ore block uses the ore value, one item of this type gives 144, and the block
			// gives 576, which is four items' worth.
			TinkerRegistry.registerMelting(new ItemStack(Blocks.field_150450_ax,1,0), fluid_molten_redstone, Material.VALUE_Ore());
			TinkerRegistry.registerMelting(new ItemStack(Items.field_151137_ax,1,0), fluid_molten_redstone, 144);
			TinkerRegistry.registerMelting(new ItemStack(Blocks.field_150451_bX,1,0), fluid_molten_redstone, 576);
			// Gears and plates melt by ore-dictionary name instead of by item stack, so any item
			// under those names melts: 576 for a gear, 144 for a plate.
			TinkerRegistry.registerMelting("gearRedstone", fluid_molten_redstone, 576); // Gears
			TinkerRegistry.registerMelting("plateRedstone", fluid_molten_redstone, 144); // Plates
			
			// This hc-redstone material is integrated and given tool-part casting, but no stats
			// are added. initMaterials later replaces the redstone field with a different
			// material.
			redstone = new Material("hc-redstone", 0xff0000);
			redstone.setCraftable(true).setCastable(true);
			redstone.setFluid(fluid_molten_redstone);
			TinkerRegistry.integrate(redstone);
			TinkerRegistry.addMaterial(redstone);
			TinkerSmeltery.registerToolpartMeltingCasting(redstone);
		}
		
		// E N D E R I U M
		if( ModConfig.Tinkers.ENABLE_TINKERS_ENDERIUM ){
			// Enderium fluid and material, with the same pattern as the other metals here: fluid,
			// smeltery message, then material.
			fluid_molten_enderium = new FluidMolten("molten_enderium", 0x1C4C4C);
			fluid_molten_enderium.setTemperature(1000);
			FluidRegistry.registerFluid(fluid_molten_enderium);
			NBTTagCompound tag = new NBTTagCompound();
			tag.func_74778_a("fluid", fluid_molten_enderium.getName());
			tag.func_74778_a("ore", "Enderium");
			tag.func_74757_a("toolforge", true);
			FMLInterModComms.sendMessage("tconstruct", "integrateSmeltery", tag);
			
			enderium = new Material("enderium", 0x1C4C4C);
			enderium.setFluid(fluid_molten_enderium);
			// addCommonItems("Enderium") links the usual ore-dictionary forms under that suffix to
			// the material, so no explicit addItem is needed.
			enderium.addCommonItems("Enderium");
			enderium.setCraftable(false).setCastable(true);
			enderium.addTrait(TinkerTraits.dense);
			//mat
			TinkerRegistry.integrate(enderium);
			TinkerRegistry.addMaterial(enderium);
			TinkerRegistry.addMaterialStats(enderium,
				new HeadMaterialStats(1100, 8f, 5f, 4),
				new HandleMaterialStats(1.5f, 50),
				new BowMaterialStats(1f, 2f, 2f),
				new ArrowShaftMaterialStats(1f, 1),
				new ExtraMaterialStats(600));
			//common casting / super casting
			TinkerSmeltery.registerToolpartMeltingCasting(enderium);
		}
		//Invar
		if( ModConfig.Tinkers.ENABLE_TINKERS_INVAR && ModConfig.Ore.ENABLE_NICKEL_ORE ){
			// Invar needs the nickel ore flag as well as its Tinkers flag. When either is off,
			// fluid_molten_invar stays null and the invar material is never built.
			fluid_molten_invar = new FluidMolten("molten_invar", 0xE2E7E5);
			fluid_molten_invar.setTemperature(1000);
			FluidRegistry.registerFluid(fluid_molten_invar);
			NBTTagCompound tag = new NBTTagCompound();
			tag.func_74778_a("fluid", fluid_molten_invar.getName());
			tag.func_74778_a("ore", "Invar");
			tag.func_74757_a("toolforge", true);
			FMLInterModComms.sendMessage("tconstruct", "integrateSmeltery", tag);
			
			// Invar alloy: 432 invar from 288 iron and 144 nickel, which is a 2:1 iron-to-nickel
			// ratio with the full input volume returned.
			NBTTagList tagList = new NBTTagList();
			NBTTagCompound fluid = new NBTTagCompound();
			fluid.func_74778_a("FluidName", fluid_molten_invar.getName());
			fluid.func_74768_a("Amount", 432);
			tagList.func_74742_a(fluid);
			fluid = new NBTTagCompound();
			fluid.func_74778_a("FluidName", "iron");
			fluid.func_74768_a("Amount", 288);
			tagList.func_74742_a(fluid);
			fluid = new NBTTagCompound();
			fluid.func_74778_a("FluidName", "nickel");
			fluid.func_74768_a("Amount", 144);
			tagList.func_74742_a(fluid);
			//add mat list
			NBTTagCompound message = new NBTTagCompound();
			message.func_74782_a("alloy", tagList);
			FMLInterModComms.sendMessage("tconstruct", "alloy", message);
			
			invar = new Material("invar", 0xE2E7E5);
			invar.setFluid(fluid_molten_invar);
			invar.addCommonItems("Invar");
			invar.setCraftable(false).setCastable(true);
			invar.addTrait(TinkerTraits.dense);
			//mat
			TinkerRegistry.addMaterial(invar);
			TinkerRegistry.addMaterialStats(invar,
				new HeadMaterialStats(800, 8f, 5f, 2),
				new HandleMaterialStats(1.2f, 50),
				new BowMaterialStats(1f, 2f, 2f),
				new ArrowShaftMaterialStats(1f, 1),
				new ExtraMaterialStats(300));
			//common casting / super casting
			TinkerSmeltery.registerToolpartMeltingCasting(invar);
		}
		// A second invar alloy message with the same inputs but an output of 144. It is sent only
		// when TConstruct's iron and nickel fluids are registered and the invar fluid exists; the
		// null check is false whenever the nickel ore flag stopped the block above.
		if( FluidRegistry.isFluidRegistered(TinkerFluids.iron) && FluidRegistry.isFluidRegistered(TinkerFluids.nickel) && ModConfig.Tinkers.ENABLE_TINKERS_INVAR && fluid_molten_invar != null ){
			NBTTagList tagList = new NBTTagList();
			NBTTagCompound fluid = new NBTTagCompound();
			fluid.func_74778_a("FluidName", fluid_molten_invar.getName());
			fluid.func_74768_a("Amount", 144);
			tagList.func_74742_a(fluid);
			fluid = new NBTTagCompound();
			fluid.func_74778_a("FluidName", "iron");
			fluid.func_74768_a("Amount", 288);
			tagList.func_74742_a(fluid);
			fluid = new NBTTagCompound();
			fluid.func_74778_a("FluidName", "nickel");
			fluid.func_74768_a("Amount", 144);
			tagList.func_74742_a(fluid);
			//add mat list
			NBTTagCompound message = new NBTTagCompound();
			message.func_74782_a("alloy", tagList);
			FMLInterModComms.sendMessage("tconstruct", "alloy", message);
		}
		
		// A L U M I T E
		if( ModConfig.Tinkers.ENABLE_ALUMITE_TINKERS && ( ModConfig.Ore.ENABLE_ALUMINUM_ORE || ModConfig.Ore.ENABLE_BAUXITE_ORE ) ){
			//add alumite fluid
			fluid_molten_alumite = new FluidMolten("molten_alumite", 0xEFC3E9);
			// Alumite is created when its flag is on and either the aluminum ore or the bauxite
			// ore is enabled.
			fluid_molten_alumite.setTemperature(1000);
			FluidRegistry.registerFluid(fluid_molten_alumite);
			NBTTagCompound tag = new NBTTagCompound();
			tag.func_74778_a("fluid", fluid_molten_alumite.getName());
			tag.func_74778_a("ore", "Alumite");
			tag.func_74757_a("toolforge", true);
			FMLInterModComms.sendMessage("tconstruct", "integrateSmeltery", tag);
			
			// Alumite alloy: 432 alumite from 144 obsidian, 288 iron and 720 aluminum, so 1152
			// units go in for 432 out. All three inputs are named by literal strings.
			NBTTagList tagList = new NBTTagList();
			NBTTagCompound fluid = new NBTTagCompound();
			fluid.func_74778_a("FluidName", fluid_molten_alumite.getName());
			fluid.func_74768_a("Amount", 432);
			tagList.func_74742_a(fluid);
			fluid = new NBTTagCompound();
			fluid.func_74778_a("FluidName", "obsidian");
			fluid.func_74768_a("Amount", 144);
			tagList.func_74742_a(fluid);
			fluid = new NBTTagCompound();
			fluid.func_74778_a("FluidName", "iron");
			fluid.func_74768_a("Amount", 288);
			tagList.func_74742_a(fluid);
			fluid = new NBTTagCompound();
			fluid.func_74778_a("FluidName", "aluminum");
			fluid.func_74768_a("Amount", 720);
			tagList.func_74742_a(fluid);
			//add mat list
			NBTTagCompound message = new NBTTagCompound();
			message.func_74782_a("alloy", tagList);
			FMLInterModComms.sendMessage("tconstruct", "alloy", message);
			
			alumite = new Material("alumite", 0xEFC3E9);
			alumite.setFluid(fluid_molten_alumite);
			alumite.addCommonItems("Alumite");
			alumite.setCraftable(false).setCastable(true);
			alumite.addTrait(TinkerTraits.dense);
			// The representative item is set only when the alumite ingot item is enabled.
			// Otherwise the material has no representative set here.
			if( ModConfig.Ingots.ENABLE_ALUMITE_INGOT )
				alumite.setRepresentativeItem(new ItemStack(ModItems.ingot_alumite));
			TinkerRegistry.integrate(alumite);
			TinkerRegistry.addMaterial(alumite);
			TinkerRegistry.addMaterialStats(alumite,
				new HeadMaterialStats(700, 8f, 5f, 4),
				new HandleMaterialStats(1.3f, 50),
				new BowMaterialStats(1f, 2f, 2f),
				new ArrowShaftMaterialStats(1f, 1),
				new ExtraMaterialStats(200));
			//common casting / super casting
			TinkerSmeltery.registerToolpartMeltingCasting(alumite);
		}
		
		// G L O W S T O N E
		if( ModConfig.Tinkers.ENABLE_TINKERS_GLOWSTONE ){
			// Glowstone fluid and material. The material gets the momentum trait and
			// ore-dictionary items under the Glowstone suffix.
			fluid_molten_glowstone = new FluidMolten("molten_glowstone", 0xE6ED74);
			fluid_molten_glowstone.setTemperature(1000);
			FluidRegistry.registerFluid(fluid_molten_glowstone);
			NBTTagCompound tag = new NBTTagCompound();
			tag.func_74778_a("fluid", fluid_molten_glowstone.getName());
			tag.func_74778_a("ore", "Glowstone");
			tag.func_74757_a("toolforge", true);
			FMLInterModComms.sendMessage("tconstruct", "integrateSmeltery", tag);
			
			glowstone = new Material("glowstone", 0xE6ED74);
			glowstone.setFluid(fluid_molten_glowstone);
			glowstone.addCommonItems("Glowstone");
			glowstone.setCraftable(false).setCastable(true);
			glowstone.addTrait(TinkerTraits.momentum);
			if( ModConfig.Ingots.ENABLE_GLOWSTONE_INGOT )
				glowstone.setRepresentativeItem(new ItemStack(ModItems.ingot_glowstone));
			
			// If any of the calls in this block throws, the exception is printed to standard
			// output and initTinkers moves on to the next block. Calls that finished before the
			// throw stay in effect, and the fluid and its smeltery message have already been sent.
			try{
				TinkerRegistry.integrate(glowstone);
				TinkerRegistry.addMaterial(glowstone);
				
				TinkerRegistry.addMaterialStats(glowstone,
					new HeadMaterialStats(900, 8f, 5f, 2),
					new HandleMaterialStats(1.25f, 50),
					new BowMaterialStats(1f, 1.5f, 4f),
					new ArrowShaftMaterialStats(1f, 1),
					new ExtraMaterialStats(50));
					
				//common casting / super casting
				TinkerSmeltery.registerToolpartMeltingCasting(glowstone);
			}
			catch(Exception e){
				System.out.println(e);
			}
		}
		
		// S A P P H I R E
		if( ModConfig.Tinkers.ENABLE_TINKERS_SAPPHIRE ){
			// Only the sapphire fluid and its smeltery message are created here. The sapphire
			// material and its recipes are built in initMaterials, which reads this field.
			fluid_molten_sapphire = new FluidMolten("molten_sapphire", 0x093343);
			fluid_molten_sapphire.setTemperature(1000);
			FluidRegistry.registerFluid(fluid_molten_sapphire);
			NBTTagCompound tag = new NBTTagCompound();
			tag.func_74778_a("fluid", fluid_molten_sapphire.getName());
			tag.func_74778_a("ore", "Sapphire");
			tag.func_74757_a("toolforge", true);
			FMLInterModComms.sendMessage("tconstruct", "integrateSmeltery", tag);
		}
		
		//Chromium
		if( ModConfig.Tinkers.ENABLE_TINKERS_CHROMIUM ){
			// Chromium fluid and material. initMaterials registers the Chromium ore-dictionary
			// recipes and, under further flags, the plate casting from this fluid.
			fluid_molten_chromium = new FluidMolten("molten_chromium", 0xF4DAF2);
			fluid_molten_chromium.setTemperature(1000);
			FluidRegistry.registerFluid(fluid_molten_chromium);
			NBTTagCompound tag = new NBTTagCompound();
			tag.func_74778_a("fluid", fluid_molten_chromium.getName());
			tag.func_74778_a("ore", "Chromium");
			tag.func_74757_a("toolforge", true);
			FMLInterModComms.sendMessage("tconstruct", "integrateSmeltery", tag);
			chromium = new Material("chromium", 0xF4DAF2);
			// Each chromium ingot counts as 144 material units. The item is added whether or not
			// the ingot flag below is on; that flag only controls the representative item.
			chromium.addItem(ModItems.ingot_chromium, 1, 144);
			chromium.setCraftable(false).setCastable(true);
			chromium.addTrait(TinkerTraits.dense);
			if( ModConfig.Ingots.ENABLE_CHROMIUM_INGOT )
				chromium.setRepresentativeItem(new ItemStack(ModItems.ingot_chromium));
			chromium.setFluid(fluid_molten_chromium);
			//mat
			TinkerRegistry.addMaterial(chromium);
			TinkerRegistry.addMaterialStats(chromium,
				new HeadMaterialStats(900, 8f, 5f, 4),
				new HandleMaterialStats(1.5f, 75),
				new BowMaterialStats(1.25f, 1.75f, 2f),
				new ArrowShaftMaterialStats(1f, 1),
				new ExtraMaterialStats(400));
			//common casting / super casting
			TinkerSmeltery.registerToolpartMeltingCasting(chromium);
		}
		
		// O S M I U M
		if( ModConfig.Tinkers.ENABLE_TINKERS_OSMIUM ){
			// Osmium fluid and material. Its stats and error handling mirror glowstone's, with the
			// same try block around registration.
			fluid_molten_osmium = new FluidMolten("molten_osmium", 0xA3D2E2);
			fluid_molten_osmium.setTemperature(1000);
			FluidRegistry.registerFluid(fluid_molten_osmium);
			NBTTagCompound tag = new NBTTagCompound();
			tag.func_74778_a("fluid", fluid_molten_osmium.getName());
			tag.func_74778_a("ore", "Osmium");
			tag.func_74757_a("toolforge", true);
			FMLInterModComms.sendMessage("tconstruct", "integrateSmeltery", tag);
			
			osmium = new Material("osmium", 0xA3D2E2);
			osmium.setFluid(fluid_molten_osmium);
			osmium.addCommonItems("Osmium");
			osmium.setCraftable(false).setCastable(true);
			osmium.addTrait(TinkerTraits.momentum);
			if( ModConfig.Ingots.ENABLE_OSMIUM_INGOT )
				osmium.setRepresentativeItem(new ItemStack(ModItems.ingot_osmium));
				
			// A registration failure here is printed and skipped in the same way as for glowstone.
			try{
				TinkerRegistry.integrate(osmium);
				TinkerRegistry.addMaterial(osmium);
				
				TinkerRegistry.addMaterialStats(osmium,
					new HeadMaterialStats(900, 8f, 5f, 2),
					new HandleMaterialStats(1.25f, 50),
					new BowMaterialStats(1f, 1.5f, 4f),
					new ArrowShaftMaterialStats(1f, 1),
					new ExtraMaterialStats(50));
					
				//common casting / super casting
				TinkerSmeltery.registerToolpartMeltingCasting(osmium);
			}
			catch(Exception e){
				System.out.println(e);
			}
		}
		
		//Platinum
		if( ModConfig.Tinkers.ENABLE_TINKERS_PLATINUM ){
			// Platinum fluid and material, with the established trait. initMaterials uses this
			// fluid for Platinum ore-dictionary recipes and plate casting.
			fluid_molten_platinum = new FluidMolten("molten_platinum", 0xEEFAFF);
			fluid_molten_platinum.setTemperature(1000);
			FluidRegistry.registerFluid(fluid_molten_platinum);
			NBTTagCompound tag = new NBTTagCompound();
			tag.func_74778_a("fluid", fluid_molten_platinum.getName());
			tag.func_74778_a("ore", "Platinum");
			tag.func_74757_a("toolforge", true);
			FMLInterModComms.sendMessage("tconstruct", "integrateSmeltery", tag);
			
			platinum = new Material("platinum", 0xEEFAFF);
			platinum.setFluid(fluid_molten_platinum);
			platinum.addCommonItems("Platinum");
			platinum.setCraftable(false).setCastable(true);
			platinum.addTrait(TinkerTraits.established);
			if( ModConfig.Ingots.ENABLE_PLATINUM_INGOT )
				platinum.setRepresentativeItem(new ItemStack(ModItems.ingot_platinum));
			//mat
			TinkerRegistry.addMaterial(platinum);
			TinkerRegistry.addMaterialStats(platinum,
				new HeadMaterialStats(1300, 12f, 8f, 4),
				new HandleMaterialStats(0.5f, 150),
				new BowMaterialStats(0.8f, 1.8f, 6f),
				new ArrowShaftMaterialStats(1f, 1),
				new ExtraMaterialStats(150));
			//common casting / super casting
			TinkerSmeltery.registerToolpartMeltingCasting(platinum);
		}
		
		// R E F I N E D   O B S I D I A N
		if( ModConfig.Tinkers.ENABLE_TINKERS_REFINED_OBSIDIAN ){
			// Refined obsidian uses the RefinedObsidian ore suffix, camel-cased, for both the
			// smeltery message and addCommonItems.
			fluid_molten_refinedobsidian = new FluidMolten("molten_refined_obsidian", 0x290535);
			fluid_molten_refinedobsidian.setTemperature(1000);
			FluidRegistry.registerFluid(fluid_molten_refinedobsidian);
			NBTTagCompound tag = new NBTTagCompound();
			tag.func_74778_a("fluid", fluid_molten_refinedobsidian.getName());
			tag.func_74778_a("ore", "RefinedObsidian");
			tag.func_74757_a("toolforge", true);
			FMLInterModComms.sendMessage("tconstruct", "integrateSmeltery", tag);
			
			refinedobsidian = new Material("refinedobsidian", 0x290535);
			refinedobsidian.setFluid(fluid_molten_refinedobsidian);
			refinedobsidian.addCommonItems("RefinedObsidian");
			refinedobsidian.setCraftable(false).setCastable(true);
			refinedobsidian.addTrait(TinkerTraits.dense);
			// When the ingot is enabled, it becomes the representative item and
			// ingotRefinedObsidian is also added explicitly at 144 units per item.
			if ( ModConfig.Ingots.ENABLE_REFINED_OBSIDIAN_INGOT ) {
				refinedobsidian.setRepresentativeItem(new ItemStack(ModItems.ingot_refined_obsidian));
				refinedobsidian.addItem("ingotRefinedObsidian", 1, 144);
			}
			TinkerRegistry.integrate(refinedobsidian);
			//mat
			TinkerRegistry.addMaterial(refinedobsidian);
			TinkerRegistry.addMaterialStats(refinedobsidian,
				new HeadMaterialStats(900, 8f, 5f, 4),
				new HandleMaterialStats(1.5f, 75),
				new BowMaterialStats(1.25f, 1.75f, 2f),
				new ArrowShaftMaterialStats(1f, 1),
				new ExtraMaterialStats(400));
			//common casting / super casting
			TinkerSmeltery.registerToolpartMeltingCasting(refinedobsidian);
		}
		
		// I R I D I U M
		if( ModConfig.Tinkers.ENABLE_TINKERS_IRIDIUM ){
			// Iridium fluid and material with the sharp trait. initMaterials uses this fluid for
			// Iridium ore-dictionary recipes and plate casting.
			fluid_molten_iridium = new FluidMolten("molten_iridium", 0xF4F4F4);
			fluid_molten_iridium.setTemperature(1000);
			FluidRegistry.registerFluid(fluid_molten_iridium);
			NBTTagCompound tag = new NBTTagCompound();
			tag.func_74778_a("fluid", fluid_molten_iridium.getName());
			tag.func_74778_a("ore", "Iridium");
			tag.func_74757_a("toolforge", true);
			FMLInterModComms.sendMessage("tconstruct", "integrateSmeltery", tag);
			
			iridium = new Material("iridium", 0xF4F4F4);
			iridium.setFluid(fluid_molten_iridium);
			iridium.addCommonItems("Iridium");
			iridium.setCraftable(false).setCastable(true);
			iridium.addTrait(TinkerTraits.sharp);
			if( ModConfig.Ingots.ENABLE_IRIDIUM_INGOT )
				iridium.setRepresentativeItem(new ItemStack(ModItems.ingot_iridium));
			//mat
			TinkerRegistry.addMaterial(iridium);
			TinkerRegistry.addMaterialStats(iridium,
				new HeadMaterialStats(1100, 10f, 6f, 4),
				new HandleMaterialStats(0.75f, 100),
				new BowMaterialStats(1f, 1.3f, 4f),
				new ArrowShaftMaterialStats(1f, 1),
				new ExtraMaterialStats(100));
			//common casting / super casting
			TinkerSmeltery.registerToolpartMeltingCasting(iridium);
		}
		
		// Y E L L O R I U M
		if( ModConfig.Tinkers.ENABLE_TINKERS_YELLORIUM ){
			// Yellorium fluid and material with the crude trait. Registration is wrapped in a try
			// block like glowstone's.
			fluid_molten_yellorium = new FluidMolten("molten_yellorium", 0xEEF3A2);
			fluid_molten_yellorium.setTemperature(1000);
			FluidRegistry.registerFluid(fluid_molten_yellorium);
			NBTTagCompound tag = new NBTTagCompound();
			tag.func_74778_a("fluid", fluid_molten_yellorium.getName());
			tag.func_74778_a("ore", "Yellorium");
			tag.func_74757_a("toolforge", true);
			FMLInterModComms.sendMessage("tconstruct", "integrateSmeltery", tag);
			
			yellorium = new Material("yellorium", 0xEEF3A2);
			yellorium.setFluid(fluid_molten_yellorium);
			yellorium.addCommonItems("Yellorium");
			yellorium.setCraftable(false).setCastable(true);
			yellorium.addTrait(TinkerTraits.crude);
			if ( ModConfig.Ingots.ENABLE_YELLORIUM_INGOT )
				yellorium.setRepresentativeItem(new ItemStack(ModItems.ingot_yellorium));
			//mat
			
			try{
				TinkerRegistry.integrate(yellorium);
				TinkerRegistry.addMaterial(yellorium);
				TinkerRegistry.addMaterialStats(yellorium,
					new HeadMaterialStats(900, 8f, 5f, 4),
					new HandleMaterialStats(0.5f, 150),
					new BowMaterialStats(1.2f, 1.7f, 6f),
					new ArrowShaftMaterialStats(1f, 1),
					new ExtraMaterialStats(50));
				//common casting / super casting
				TinkerSmeltery.registerToolpartMeltingCasting(yellorium);
			}
			catch(Exception e){
				System.out.println(e);
			}
		}
		
		// U R A N I U M
		if( ModConfig.Tinkers.ENABLE_TINKERS_URANIUM ){
			// Uranium follows the same steps as yellorium, including the crude trait and the try
			// block, with its own stats.
			fluid_molten_uranium = new FluidMolten("molten_uranium", 0x56A966);
			fluid_molten_uranium.setTemperature(1000);
			FluidRegistry.registerFluid(fluid_molten_uranium);
			NBTTagCompound tag = new NBTTagCompound();
			tag.func_74778_a("fluid", fluid_molten_uranium.getName());
			tag.func_74778_a("ore", "Uranium");
			tag.func_74757_a("toolforge", true);
			FMLInterModComms.sendMessage("tconstruct", "integrateSmeltery", tag);
			
			uranium = new Material("uranium", 0x56A966);
			uranium.setFluid(fluid_molten_uranium);
			uranium.addCommonItems("Uranium");
			uranium.setCraftable(false).setCastable(true);
			uranium.addTrait(TinkerTraits.crude);
			if ( ModConfig.Ingots.ENABLE_URANIUM_INGOT )
				uranium.setRepresentativeItem(new ItemStack(ModItems.ingot_uranium));
			//mat
			try{
				TinkerRegistry.integrate(uranium);
				TinkerRegistry.addMaterial(uranium);
				TinkerRegistry.addMaterialStats(uranium,
					new HeadMaterialStats(1000, 9f, 7f, 4),
					new HandleMaterialStats(0.75f, 100),
					new BowMaterialStats(1f, 1.2f, 4f),
					new ArrowShaftMaterialStats(1f, 1),
					new ExtraMaterialStats(100));
				//common casting / super casting
				TinkerSmeltery.registerToolpartMeltingCasting(uranium);
			}
			catch(Exception e){
				System.out.println(e);
			}
		}
		
		// S I G N A L U M
		if( ModConfig.Tinkers.ENABLE_TINKERS_SIGNALUM ){
			// Signalum fluid and material with the momentum trait. The alloy block below reads
			// this field.
			fluid_molten_signalum = new FluidMolten("molten_signalum", 0xEA4800);
			fluid_molten_signalum.setTemperature(1000);
			FluidRegistry.registerFluid(fluid_molten_signalum);
			NBTTagCompound tag = new NBTTagCompound();
			tag.func_74778_a("fluid", fluid_molten_signalum.getName());
			tag.func_74778_a("ore", "Signalum");
			tag.func_74757_a("toolforge", true);
			FMLInterModComms.sendMessage("tconstruct", "integrateSmeltery", tag);
			
			signalum = new Material("signalum", 0xEA4800);
			signalum.setFluid(fluid_molten_signalum);
			signalum.addCommonItems("Signalum");
			signalum.setCraftable(false).setCastable(true);
			signalum.addTrait(TinkerTraits.momentum);
			if( ModConfig.Ingots.ENABLE_SIGNALUM_INGOT )
				signalum.setRepresentativeItem(new ItemStack(ModItems.ingot_signalum));
			//mat
			TinkerRegistry.addMaterial(signalum);
			TinkerRegistry.addMaterialStats(signalum,
				new HeadMaterialStats(1000, 9f, 6f, 2),
				new HandleMaterialStats(1f, 100),
				new BowMaterialStats(1f, 1.25f, 2f),
				new ArrowShaftMaterialStats(1f, 1),
				new ExtraMaterialStats(75));
			//common casting / super casting
			TinkerSmeltery.registerToolpartMeltingCasting(signalum);
		}
		// The alloy reads both fluid_molten_signalum and fluid_molten_redstone, so both Tinkers
		// flags must be on, and TConstruct's copper and silver fluids must be registered. The
		// result is 144 signalum from 432 copper, 144 silver and 144 redstone, so 720 units go in
		// for 144 out.
		if( ModConfig.Tinkers.ENABLE_TINKERS_REDSTONE && ModConfig.Tinkers.ENABLE_TINKERS_SIGNALUM && FluidRegistry.isFluidRegistered(TinkerFluids.copper) && FluidRegistry.isFluidRegistered(TinkerFluids.silver) ){
			// Signalum alloy from copper, silver and redstone
			NBTTagList tagList = new NBTTagList();
			NBTTagCompound fluid = new NBTTagCompound();
			fluid.func_74778_a("FluidName", fluid_molten_signalum.getName());
			fluid.func_74768_a("Amount", 144);
			tagList.func_74742_a(fluid);
			fluid = new NBTTagCompound();
			fluid.func_74778_a("FluidName", "copper");
			fluid.func_74768_a("Amount", 432);
			tagList.func_74742_a(fluid);
			fluid = new NBTTagCompound();
			fluid.func_74778_a("FluidName", "silver");
			fluid.func_74768_a("Amount", 144);
			tagList.func_74742_a(fluid);
			fluid = new NBTTagCompound();
			fluid.func_74778_a("FluidName", fluid_molten_redstone.getName());
			fluid.func_74768_a("Amount", 144);
			tagList.func_74742_a(fluid);
			//add mat list
			NBTTagCompound message = new NBTTagCompound();
			message.func_74782_a("alloy", tagList);
			FMLInterModComms.sendMessage("tconstruct", "alloy", message);
		}
		
		//// TITANIUM
		if ( ModConfig.Tinkers.ENABLE_TINKERS_TITANIUM ) 
		{
			// Titanium fluid and material with the lightweight trait. Its head stats (1400, 14, 8,
			// 4) are the highest of any material in this class.
			fluid_molten_titanium = new FluidMolten("molten_titanium", 0x4AA5FF);
			fluid_molten_titanium.setTemperature(1000);
			FluidRegistry.registerFluid(fluid_molten_titanium);
			NBTTagCompound tag = new NBTTagCompound();
			tag.func_74778_a("fluid", fluid_molten_titanium.getName());
			tag.func_74778_a("ore", "Titanium");
			tag.func_74757_a("toolforge", true);
			FMLInterModComms.sendMessage("tconstruct", "integrateSmeltery", tag);
			
			//Generate Material
			titanium = new Material("titanium", 0x4AA5FF);

			// No addItem or addCommonItems call is made for titanium, so it is linked to items
			// only through the representative ingot when that ingot is enabled.
			titanium.setCraftable(false).setCastable(true);
			titanium.addTrait(TinkerTraits.lightweight);
			if( ModConfig.Ingots.ENABLE_TITANIUM_INGOT )
				titanium.setRepresentativeItem(new ItemStack(ModItems.ingot_titanium));

			// setFluid comes after the traits and the representative item but before integrate and
			// addMaterial, which is the order every other material here also keeps.
			titanium.setFluid(fluid_molten_titanium);
			
			//mat
			TinkerRegistry.integrate(titanium);
			TinkerRegistry.addMaterial(titanium);
			TinkerRegistry.addMaterialStats(titanium,
			new HeadMaterialStats(1400, 14f, 8f, 4),
			new HandleMaterialStats(1.0f, 200),
			new BowMaterialStats(1.3f, 2.0f, 10f),
			new ArrowShaftMaterialStats(1f, 1),
			new ExtraMaterialStats(200));
			//common casting / super casting
			TinkerSmeltery.registerToolpartMeltingCasting(titanium);
		}
	}
	
}
