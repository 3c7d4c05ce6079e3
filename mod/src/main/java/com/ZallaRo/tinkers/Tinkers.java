/*
 * Adds molten fluids and tool materials to Tinkers' Construct for each metal switched on in
 * Config. initTinkers runs first. For each enabled metal it makes a FluidMolten, registers it with
 * a bucket, wraps it in a BlockTinkerFluid and sends inter-mod messages asking tconstruct to
 * integrate it with the smeltery, plus one alloy recipe for alumite. initMaterials must run after
 * it, because each Material takes its fluid from the static fields that initTinkers fills; run
 * first, those fields would still be null. On the client, initTinkers also binds each created
 * fluid block to a model through registerFluidModel.
 */
package com.ZallaRo.tinkers;

import com.ZallaRo.Config;
import com.ZallaRo.Item.ModItems;
import com.ZallaRo.OreInit;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.event.FMLInterModComms;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import slimeknights.tconstruct.TConstruct;
import slimeknights.tconstruct.library.TinkerRegistry;
import slimeknights.tconstruct.library.fluid.FluidMolten;
import slimeknights.tconstruct.library.materials.ArrowShaftMaterialStats;
import slimeknights.tconstruct.library.materials.BowMaterialStats;
import slimeknights.tconstruct.library.materials.ExtraMaterialStats;
import slimeknights.tconstruct.library.materials.HandleMaterialStats;
import slimeknights.tconstruct.library.materials.HeadMaterialStats;
import slimeknights.tconstruct.library.materials.Material;
import slimeknights.tconstruct.smeltery.TinkerSmeltery;
import slimeknights.tconstruct.smeltery.block.BlockTinkerFluid;
import slimeknights.tconstruct.tools.TinkerTraits;

/**
 * All members are static, so the public fields are the only state the two init phases share.
 */
public class Tinkers {
	
	
	/**
	 * Set by initTinkers only when the matching config flag is on, and null otherwise;
	 * initMaterials reads them back through setFluid.
	 */
	public static Fluid fluid_molten_osmium;
	public static Fluid fluid_molten_platinum;
	public static Fluid fluid_molten_iridium;
	public static Fluid fluid_molten_yellorium;
	public static Fluid fluid_molten_titanium;
	public static Fluid fluid_molten_uranium;
	public static Fluid fluid_molten_alumite;
	public static Fluid fluid_molten_chromium;
	public static Fluid fluid_molten_glowstone;
	public static Fluid fluid_molten_signalum;
	public static Fluid fluid_molten_refinedobsidian;
	public static Fluid fluid_molten_zinc;
	
	/**
	 * Placeable fluid blocks, one per created fluid; registerBlock registers each one together
	 * with an ItemBlock of the same name.
	 */
	public static Block moltenOsmium;
	public static Block moltenPlatinum;
	public static Block moltenIridium;
	public static Block moltenYellorium;
	public static Block moltenTitanium;
	public static Block moltenUranium;
	public static Block moltenAlumite;
	public static Block moltenChromium;
	public static Block moltenGlowstone;
	public static Block moltenSignalum;
	public static Block moltenRefinedobsidian;
	public static Block moltenZinc;
	
	/**
	 * Built in initMaterials under the same flags as the fluids; each takes its fluid from the
	 * fields above, so it only works once initTinkers has run.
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
	public static Material zinc;
	
	/**
	 * Returns true only when TConstruct's pulse manager reports the TinkerSmeltery pulse as
	 * loaded, and false in every other case.
	 */
	private static boolean isSmelteryEnabled()
    {
        if (!TConstruct.pulseManager.isPulseLoaded("TinkerSmeltery"))
        return false;

        return true;
    }
	
	/**
	 * Every enabled metal follows the same order: make the fluid, set its temperature, register
	 * the fluid and its bucket, build the block from that fluid object, register the block, then
	 * message tconstruct with the fluid's name. The model calls at the end need the blocks built
	 * here.
	 */
	public static void initTinkers(){
		// Alumite needs both its own flag and the aluminum ore flag; the same pair gates its model
		// and its material later on.
		if(Config.ENABLE_ALUMITE_TINKERS && Config.ENABLE_ALUMINUM_ORE){
			// The list collects the alloy entries; tag is a scratch compound, replaced by a new
			// one before each entry so that no entry already in the list is touched again.
			NBTTagList alloysTagList = new NBTTagList();
			NBTTagCompound tag = new NBTTagCompound();
			fluid_molten_alumite = new FluidMolten("moltenAlumite", 0xefc3e9);
			System.out.println("REGISTERING ALUMITE FLUID: " + fluid_molten_alumite.getName());
			// Temperatures in this method run from 600 for glowstone up to 1000 for chromium;
			// alumite uses 800.
			fluid_molten_alumite.setTemperature(800);
			FluidRegistry.registerFluid(fluid_molten_alumite);
			FluidRegistry.addBucketForFluid(fluid_molten_alumite);
			moltenAlumite = new BlockTinkerFluid(fluid_molten_alumite, net.minecraft.block.material.Material.field_151587_i);
			// The block is registered under the lowercase moltenalumite, while the fluid itself is
			// named moltenAlumite.
			registerBlock(moltenAlumite, "moltenalumite");
			// The first alloy entry names the alumite fluid with 432, which is three times the 144
			// that initMaterials counts per ingot. The next three give obsidian 144 (one ingot),
			// iron 288 (two) and aluminum 720 (five).
			tag.func_74778_a("FluidName", fluid_molten_alumite.getName());
			tag.func_74768_a("Amount", 432);
			alloysTagList.func_74742_a(tag);
		    tag = new NBTTagCompound();
		    tag.func_74778_a("FluidName", "obsidian");
		    tag.func_74768_a("Amount", 144);
		    alloysTagList.func_74742_a(tag);
		    tag = new NBTTagCompound();
		    tag.func_74778_a("FluidName", "iron");
		    tag.func_74768_a("Amount", 288);
		    alloysTagList.func_74742_a(tag);
		    tag = new NBTTagCompound();
		    tag.func_74778_a("FluidName", "aluminum");
		    tag.func_74768_a("Amount", 720);
		    alloysTagList.func_74742_a(tag);
		    // The message keys go onto a compound of their own, which is sent as the alloy
		    // message; the list must not hold the compound that holds it.
		    tag = new NBTTagCompound();
		    // The alloy message carries the alumite fluid name, the Alumite ingot name, the
		    // toolforge flag and the list built above.
		    tag.func_74778_a("fluid", fluid_molten_alumite.getName());
		    tag.func_74778_a("ingot", "Alumite");
		    tag.func_74757_a("toolforge", true);
		    tag.func_74782_a("alloy", alloysTagList);
		    FMLInterModComms.sendMessage("tconstruct", "alloy", tag);
		    // The same compound is used for the integrateSmeltery message, with the fluid, ingot
		    // and toolforge values set again before it is sent.
		    tag.func_74778_a("fluid", fluid_molten_alumite.getName());
		    tag.func_74778_a("ingot", "Alumite");
		    tag.func_74757_a("toolforge", true);
		    FMLInterModComms.sendMessage("tconstruct", "integrateSmeltery", tag);
            
            
					
		}
		// Glowstone sends the ingot key, as alumite does, rather than the ore key used by the
		// metals below.
		if(Config.ENABLE_TINKERS_GLOWSTONE){
			fluid_molten_glowstone = new FluidMolten("moltenGlowstone", 0xe6ed74);
			fluid_molten_glowstone.setTemperature(600);
			FluidRegistry.registerFluid(fluid_molten_glowstone);
			FluidRegistry.addBucketForFluid(fluid_molten_glowstone);
			moltenGlowstone = new BlockTinkerFluid(fluid_molten_glowstone, net.minecraft.block.material.Material.field_151587_i);
			registerBlock(moltenGlowstone, "moltenglowstone");
			NBTTagCompound tag = new NBTTagCompound();
            tag.func_74778_a("fluid", fluid_molten_glowstone.getName());
            tag.func_74778_a("ingot", "Glowstone");
            tag.func_74757_a("toolforge", true);
            FMLInterModComms.sendMessage("tconstruct", "integrateSmeltery", tag);
					
		}
		// Chromium and every metal after it send an ore key with a capitalised name instead of an
		// ingot key; the other steps match the blocks above.
		if(Config.ENABLE_TINKERS_CHROMIUM){
			fluid_molten_chromium = new FluidMolten("moltenChromium", 0xf4daf2);
			fluid_molten_chromium.setTemperature(1000);
			FluidRegistry.registerFluid(fluid_molten_chromium);
			FluidRegistry.addBucketForFluid(fluid_molten_chromium);
			moltenChromium = new BlockTinkerFluid(fluid_molten_chromium, net.minecraft.block.material.Material.field_151587_i);
			registerBlock(moltenChromium, "moltenchromium");
			NBTTagCompound tag = new NBTTagCompound();
            tag.func_74778_a("fluid", fluid_molten_chromium.getName());
            tag.func_74778_a("ore", "Chromium");
            tag.func_74757_a("toolforge", true);
            FMLInterModComms.sendMessage("tconstruct", "integrateSmeltery", tag);
		}
		// Osmium melts at 700, the same as yellorium and uranium.
		if(Config.ENABLE_TINKERS_OSMIUM){
			fluid_molten_osmium = new FluidMolten("moltenOsmium", 0xa3d2e2);
			fluid_molten_osmium.setTemperature(700);
			FluidRegistry.registerFluid(fluid_molten_osmium);
			FluidRegistry.addBucketForFluid(fluid_molten_osmium);
			moltenOsmium = new BlockTinkerFluid(fluid_molten_osmium, net.minecraft.block.material.Material.field_151587_i);
			registerBlock(moltenOsmium, "moltenosmium");
			NBTTagCompound tag = new NBTTagCompound();
            tag.func_74778_a("fluid", fluid_molten_osmium.getName());
            tag.func_74778_a("ore", "Osmium");
            tag.func_74757_a("toolforge", true);
            FMLInterModComms.sendMessage("tconstruct", "integrateSmeltery", tag);
		}
		// Platinum and iridium both use 800, the same value as alumite.
		if(Config.ENABLE_TINKERS_PLATINUM){
			fluid_molten_platinum = new FluidMolten("moltenPlatinum", 0xeefaff);
			fluid_molten_platinum.setTemperature(800);
			FluidRegistry.registerFluid(fluid_molten_platinum);
			FluidRegistry.addBucketForFluid(fluid_molten_platinum);
			moltenPlatinum = new BlockTinkerFluid(fluid_molten_platinum, net.minecraft.block.material.Material.field_151587_i);
			registerBlock(moltenPlatinum, "moltenplatinum");
			NBTTagCompound tag = new NBTTagCompound();
			tag.func_74778_a("fluid", fluid_molten_platinum.getName());
            tag.func_74778_a("ore", "Platinum");
            tag.func_74757_a("toolforge", true);
            FMLInterModComms.sendMessage("tconstruct", "integrateSmeltery", tag);
		}
		if(Config.ENABLE_TINKERS_IRIDIUM){
			fluid_molten_iridium = new FluidMolten("moltenIridium", 0xf4f4f4);
			fluid_molten_iridium.setTemperature(800);
			FluidRegistry.registerFluid(fluid_molten_iridium);
			FluidRegistry.addBucketForFluid(fluid_molten_iridium);
			moltenIridium = new BlockTinkerFluid(fluid_molten_iridium, net.minecraft.block.material.Material.field_151587_i);
			registerBlock(moltenIridium, "molteniridium");
			NBTTagCompound tag = new NBTTagCompound();
			tag.func_74778_a("fluid", fluid_molten_iridium.getName());
            tag.func_74778_a("ore", "Iridium");
            tag.func_74757_a("toolforge", true);
            FMLInterModComms.sendMessage("tconstruct", "integrateSmeltery", tag);
		}
		if(Config.ENABLE_TINKERS_YELLORIUM){
			fluid_molten_yellorium = new FluidMolten("moltenYellorium", 0xeef3a2);
			fluid_molten_yellorium.setTemperature(700);
			FluidRegistry.registerFluid(fluid_molten_yellorium);
			FluidRegistry.addBucketForFluid(fluid_molten_yellorium);
			moltenYellorium = new BlockTinkerFluid(fluid_molten_yellorium, net.minecraft.block.material.Material.field_151587_i);
			registerBlock(moltenYellorium, "moltenyellorium");
			NBTTagCompound tag = new NBTTagCompound();
			tag.func_74778_a("fluid", fluid_molten_yellorium.getName());
            tag.func_74778_a("ore", "Yellorium");
            tag.func_74757_a("toolforge", true);
            FMLInterModComms.sendMessage("tconstruct", "integrateSmeltery", tag);
		}
		if(Config.ENABLE_TINKERS_URANIUM){
			fluid_molten_uranium = new FluidMolten("moltenUranium", 0x56a966);
			fluid_molten_uranium.setTemperature(700);
			FluidRegistry.registerFluid(fluid_molten_uranium);
			FluidRegistry.addBucketForFluid(fluid_molten_uranium);
			moltenUranium = new BlockTinkerFluid(fluid_molten_uranium, net.minecraft.block.material.Material.field_151587_i);
			registerBlock(moltenUranium, "moltenuranium");
			NBTTagCompound tag = new NBTTagCompound();
			tag.func_74778_a("fluid", fluid_molten_uranium.getName());
            tag.func_74778_a("ore", "Uranium");
            tag.func_74757_a("toolforge", true);
            FMLInterModComms.sendMessage("tconstruct", "integrateSmeltery", tag);
		}
		// Titanium uses 900, which only chromium's 1000 exceeds.
		if(Config.ENABLE_TINKERS_TITANIUM){
			fluid_molten_titanium = new FluidMolten("moltenTitanium", 0x4aa5ff);
			fluid_molten_titanium.setTemperature(900);
			FluidRegistry.registerFluid(fluid_molten_titanium);
			FluidRegistry.addBucketForFluid(fluid_molten_titanium);
			moltenTitanium = new BlockTinkerFluid(fluid_molten_titanium, net.minecraft.block.material.Material.field_151587_i);
			registerBlock(moltenTitanium, "moltentitanium");
			NBTTagCompound tag = new NBTTagCompound();
			tag.func_74778_a("fluid", fluid_molten_titanium.getName());
            tag.func_74778_a("ore", "Titanium");
            tag.func_74757_a("toolforge", true);
            FMLInterModComms.sendMessage("tconstruct", "integrateSmeltery", tag);
		}
		
		// registerFluidModel is marked client-only, so every call sits behind this side check.
		// Each call repeats the flag test from its creation block above, so only blocks made in
		// this run are passed and no null field reaches it.
		if(FMLCommonHandler.instance().getEffectiveSide().isClient()){
			if(Config.ENABLE_TINKERS_OSMIUM){
				// The name picks the variant inside the shared fluid blockstate, so osmium maps to
				// zallaro:fluid#osmium.
				registerFluidModel(moltenOsmium, "osmium");
			}
			if(Config.ENABLE_TINKERS_PLATINUM){
				registerFluidModel(moltenPlatinum, "platinum");
			}
			if(Config.ENABLE_TINKERS_IRIDIUM){
				registerFluidModel(moltenIridium, "iridium");
			}
			if(Config.ENABLE_TINKERS_YELLORIUM){
				registerFluidModel(moltenYellorium, "yellorium");
			}
			if(Config.ENABLE_TINKERS_URANIUM){
				registerFluidModel(moltenUranium, "uranium");
			}
			if(Config.ENABLE_TINKERS_TITANIUM){
				registerFluidModel(moltenTitanium, "titanium");
			}
			if(Config.ENABLE_ALUMITE_TINKERS && Config.ENABLE_ALUMINUM_ORE){
				registerFluidModel(moltenAlumite, "alumite");
			}
			if(Config.ENABLE_TINKERS_CHROMIUM){
				registerFluidModel(moltenChromium, "chromium");
			}
			if(Config.ENABLE_TINKERS_GLOWSTONE){
				registerFluidModel(moltenGlowstone, "glowstone");
			}
		}
		
		
		
		
	}
	
	/**
	 * Builds one Material for each enabled flag. Each block makes the material, links its fluid
	 * and ingot, sets a trait and an optional display item, then registers the material, its stats
	 * and its casting inside a try. A failure is printed and the remaining materials still load.
	 */
	public static void initMaterials(){
		if(Config.ENABLE_TINKERS_CHROMIUM){
			chromium = new Material("chromium",0xf4daf2);
			chromium.setFluid(fluid_molten_chromium);
			// One ingotChromium counts as 144 fluid units, the same amount every material here
			// uses per ingot.
			chromium.addItem("ingotChromium", 1, 144);
			chromium.setCraftable(true);
			// Traits in this method: dense for chromium and alumite, momentum for glowstone and
			// osmium, established for platinum, sharp for iridium, crude for yellorium and
			// uranium, and lightweight for titanium.
			chromium.addTrait(TinkerTraits.dense);
			// The display item is set only when the mod's own ingot is enabled; otherwise none is
			// set here.
			if(Config.ENABLE_CHROMIUM_INGOT){
				chromium.setRepresentativeItem(new ItemStack(ModItems.ingotChromium));
			}
			try{
			TinkerRegistry.addMaterial(chromium);
			// The stats come in five sets, matching their class names: head, handle, bow, arrow
			// shaft and extra, in that order.
			TinkerRegistry.addMaterialStats(chromium,
					new HeadMaterialStats(900, 8.0f, 5.0f, 4), 
					new HandleMaterialStats(1.5f, 75), 
					new BowMaterialStats(1.25f, 1.75f, 2.0f), 
					new ArrowShaftMaterialStats(1.0f, 1), 
					new ExtraMaterialStats(400));
			// Reached only if both registrations above did not throw; an exception skips the
			// casting setup but leaves the chromium field assigned.
			TinkerSmeltery.registerToolpartMeltingCasting(chromium);
			}catch(Exception e){
				System.out.println(e);
			}
		}
		// fluid_molten_alumite is assigned only when ENABLE_ALUMINUM_ORE was also on in
		// initTinkers, so this checks both flags, as the fluid model registration does.
		if(Config.ENABLE_ALUMITE_TINKERS && Config.ENABLE_ALUMINUM_ORE){
			alumite = new Material("alumite", 0xefc3e9);
			alumite.setFluid(fluid_molten_alumite);
			// Unlike the other metals, alumite links its ingot only when the ingot is enabled, so
			// with that flag off it has no ingot entry at all.
			if(Config.ENABLE_ALUMITE_INGOT){
				alumite.addItem("ingotAlumite", 1, 144);
			}
			alumite.setCraftable(true);
			alumite.addTrait(TinkerTraits.dense);
			if(Config.ENABLE_ALUMITE_INGOT){
				alumite.setRepresentativeItem(new ItemStack(ModItems.ingotAlumite));
			}
			try{
			TinkerRegistry.addMaterial(alumite);
			TinkerRegistry.addMaterialStats(alumite,
					new HeadMaterialStats(700, 8.0f, 5.0f, 4), 
					new HandleMaterialStats(1.3f, 50), 
					new BowMaterialStats(1.0f, 2.0f, 2.0f), 
					new ArrowShaftMaterialStats(1.0f, 1), 
					new ExtraMaterialStats(200));
			// As with chromium, an exception in either registration above skips this casting step
			// for alumite alone.
			TinkerSmeltery.registerToolpartMeltingCasting(alumite);
			}catch(Exception e){
				System.out.println(e);
			}
		}
		if(Config.ENABLE_TINKERS_GLOWSTONE){
			glowstone = new Material("glowstone", 0xe6ed74);
			// The glowstone fluid is set only under the same flag in initTinkers, so this link
			// depends on that method having run first.
			glowstone.setFluid(fluid_molten_glowstone);
			glowstone.addItem("ingotGlowstone", 1, 144);
			glowstone.setCraftable(true);
			glowstone.addTrait(TinkerTraits.momentum);
			if(Config.ENABLE_GLOWSTONE_INGOT){
				glowstone.setRepresentativeItem(new ItemStack(ModItems.ingotGlowstone));
			}
			try{
			TinkerRegistry.addMaterial(glowstone);
			// Glowstone and osmium are given identical values in all five stat sets.
			TinkerRegistry.addMaterialStats(glowstone,
					new HeadMaterialStats(900, 8.0f, 5.0f, 2), 
					new HandleMaterialStats(1.25f, 50), 
					new BowMaterialStats(1.0f, 1.50f, 4.0f), 
					new ArrowShaftMaterialStats(1.0f, 1), 
					new ExtraMaterialStats(50));
			TinkerSmeltery.registerToolpartMeltingCasting(glowstone);
			}catch(Exception e){
				System.out.println(e);
			}
		}
		if(Config.ENABLE_TINKERS_OSMIUM){
			osmium = new Material("osmium", 0xa3d2e2);
			osmium.setFluid(fluid_molten_osmium);
			osmium.addItem("ingotOsmium", 1, 144);
			osmium.setCraftable(true);
			osmium.addTrait(TinkerTraits.momentum);
			if(Config.ENABLE_OSMIUM_INGOT){
				osmium.setRepresentativeItem(new ItemStack(ModItems.ingotOsmium));
			}
			try{
			// Osmium repeats the glowstone pattern: the same trait, the same stats and the same
			// ingot amount.
			TinkerRegistry.addMaterial(osmium);
			TinkerRegistry.addMaterialStats(osmium,
					new HeadMaterialStats(900, 8.0f, 5.0f, 2), 
					new HandleMaterialStats(1.25f, 50), 
					new BowMaterialStats(1.0f, 1.50f, 4.0f), 
					new ArrowShaftMaterialStats(1.0f, 1), 
					new ExtraMaterialStats(50));
			TinkerSmeltery.registerToolpartMeltingCasting(osmium);
			}catch(Exception e){
				System.out.println(e);
			}
		}
		if(Config.ENABLE_TINKERS_PLATINUM){
			platinum = new Material("platinum", 0xeefaff);
			platinum.setFluid(fluid_molten_platinum);
			platinum.addItem("ingotPlatinum", 1, 144);
			platinum.setCraftable(true);
			platinum.addTrait(TinkerTraits.established);
			if(Config.ENABLE_PLATINUM_INGOT){
				platinum.setRepresentativeItem(new ItemStack(ModItems.ingotPlatinum));
			}
			try{
			TinkerRegistry.addMaterial(platinum);
			// Platinum's first head value, 1300, is second only to titanium's 1400 among the
			// materials here.
			TinkerRegistry.addMaterialStats(platinum,
					new HeadMaterialStats(1300, 12.0f, 8.0f, 4), 
					new HandleMaterialStats(0.5f, 150), 
					new BowMaterialStats(0.8f, 1.80f, 6.0f), 
					new ArrowShaftMaterialStats(1.0f, 1), 
					new ExtraMaterialStats(150));
			TinkerSmeltery.registerToolpartMeltingCasting(platinum);
			}catch(Exception e){
				System.out.println(e);
			}
		}
		if(Config.ENABLE_TINKERS_IRIDIUM){
			iridium = new Material("iridium", 0xf4f4f4);
			iridium.setFluid(fluid_molten_iridium);
			iridium.addItem("ingotIridium", 1, 144);
			iridium.setCraftable(true);
			iridium.addTrait(TinkerTraits.sharp);
			if(Config.ENABLE_IRIDIUM_INGOT){
				iridium.setRepresentativeItem(new ItemStack(ModItems.ingotIridium));
			}
			try{
			TinkerRegistry.addMaterial(iridium);
			// Iridium falls between platinum and the 900-valued materials, with 1100 as its first
			// head value.
			TinkerRegistry.addMaterialStats(iridium,
					new HeadMaterialStats(1100, 10.0f, 6.0f, 4), 
					new HandleMaterialStats(0.75f, 100), 
					new BowMaterialStats(1.00f, 1.30f, 4.0f), 
					new ArrowShaftMaterialStats(1.0f, 1), 
					new ExtraMaterialStats(100));
			TinkerSmeltery.registerToolpartMeltingCasting(iridium);
			}catch(Exception e){
				System.out.println(e);
			}
		}
		if(Config.ENABLE_TINKERS_YELLORIUM){
			yellorium = new Material("yellorium", 0xeef3a2);
			yellorium.setFluid(fluid_molten_yellorium);
			yellorium.addItem("ingotYellorium", 1, 144);
			yellorium.setCraftable(true);
			yellorium.addTrait(TinkerTraits.crude);
			if(Config.ENABLE_YELLORIUM_INGOT){
				yellorium.setRepresentativeItem(new ItemStack(ModItems.ingotYellorium));
			}
			try{
			TinkerRegistry.addMaterial(yellorium);
			// Yellorium and platinum share the lowest handle first value here, 0.50, paired with
			// the value 150.
			TinkerRegistry.addMaterialStats(yellorium,
					new HeadMaterialStats(900, 8.0f, 5.0f, 4), 
					new HandleMaterialStats(0.50f, 150), 
					new BowMaterialStats(1.2f, 1.70f, 6.0f), 
					new ArrowShaftMaterialStats(1.0f, 1), 
					new ExtraMaterialStats(50));
			TinkerSmeltery.registerToolpartMeltingCasting(yellorium);
			}catch(Exception e){
				System.out.println(e);
			}
		}
		if(Config.ENABLE_TINKERS_URANIUM){
			uranium = new Material("uranium", 0x56a966);
			uranium.setFluid(fluid_molten_uranium);
			uranium.addItem("ingotUranium", 1, 144);
			uranium.setCraftable(true);
			uranium.addTrait(TinkerTraits.crude);
			if(Config.ENABLE_URANIUM_INGOT){
				uranium.setRepresentativeItem(new ItemStack(ModItems.ingotUranium));
			}
			try{
			TinkerRegistry.addMaterial(uranium);
			// Uranium uses the crude trait like yellorium but has higher head values, 1000 and 9.0
			// against 900 and 8.0.
			TinkerRegistry.addMaterialStats(uranium,
					new HeadMaterialStats(1000, 9.0f, 7.0f, 4), 
					new HandleMaterialStats(0.75f, 100), 
					new BowMaterialStats(1.0f, 1.2f, 4.0f), 
					new ArrowShaftMaterialStats(1.0f, 1), 
					new ExtraMaterialStats(100));
			TinkerSmeltery.registerToolpartMeltingCasting(uranium);
			}catch(Exception e){
				System.out.println(e);
			}
		}
		if(Config.ENABLE_TINKERS_TITANIUM){
			titanium = new Material("titanium", 0x4aa5ff);
			titanium.setFluid(fluid_molten_titanium);
			titanium.addItem("ingotTitanium", 1, 144);
			titanium.setCraftable(true);
			titanium.addTrait(TinkerTraits.lightweight);
			if(Config.ENABLE_TITANIUM_INGOT){
				titanium.setRepresentativeItem(new ItemStack(ModItems.ingotTitanium));
			}
			try{
			TinkerRegistry.addMaterial(titanium);
			// Titanium has the highest values here in every one of its first three head numbers:
			// 1400, 14.0 and 8.0.
			TinkerRegistry.addMaterialStats(titanium,
					new HeadMaterialStats(1400, 14.0f, 8.0f, 4), 
					new HandleMaterialStats(1.0f, 200), 
					new BowMaterialStats(1.3f, 2.0f, 10.0f), 
					new ArrowShaftMaterialStats(1.0f, 1), 
					new ExtraMaterialStats(200));
			TinkerSmeltery.registerToolpartMeltingCasting(titanium);
			}catch(Exception e){
				System.out.println(e);
			}
		}
		
	}
	/**
	 * Points both the fluid block and its item at one blockstate variant, zallaro:fluid#name.
	 * The name must match a variant in that blockstate file.
	 */
	@SideOnly(Side.CLIENT)
    private static void registerFluidModel(Block fluidBlock, String name) {
        // The item is looked up from the fluid block, and registerBlock has already given each
        // block an ItemBlock by the time this runs.
        Item item = Item.func_150898_a(fluidBlock);
        // The empty array adds no extra item variants.
        ModelBakery.registerItemVariants(item, new ResourceLocation[] { });
        final ModelResourceLocation modelResourceLocation = new ModelResourceLocation("zallaro:fluid", name);
        // Every stack of the item resolves to the same fixed location, whatever data the stack
        // carries.
        ModelLoader.setCustomMeshDefinition(item, stack -> modelResourceLocation);
        // The overridden mapping method returns that same location for every block state, so all
        // states of the fluid block share one model.
        ModelLoader.setCustomStateMapper(fluidBlock, new StateMapperBase() { protected ModelResourceLocation func_178132_a(IBlockState state) { return modelResourceLocation; } });
    }
	 /**
	  * setRegistryName returns the item itself, so naming and registering happen in one chained
	  * call.
	  */
	 private static void registerItem(Item item, String name)
	    {
	        // The registry name is placed in the zallaro domain, so names have to be unique
	        // within this mod.
	        GameRegistry.register(item.setRegistryName(new ResourceLocation(OreInit.MODID, name)));
	    }
	
	 /**
	  * Wraps the block in a new ItemBlock so the block also exists as an item under the same name.
	  */
	 private static void registerBlock(Block block, String name)
	    {
	        registerBlock(block, new ItemBlock(block), name);
	    }

	    /**
	     * The block is registered before its item, and both use the same name, so moltenosmium
	     * names the block and its ItemBlock alike.
	     */
	    private static void registerBlock(Block block, ItemBlock item, String name)
	    {
	        GameRegistry.register(block.setRegistryName(new ResourceLocation(OreInit.MODID, name)));
	        registerItem(item, name);
	    }
}
