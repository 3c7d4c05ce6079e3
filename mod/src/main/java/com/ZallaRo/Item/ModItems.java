/*
 * Builds and registers the items held in its static fields, once, during preInit. init creates
 * each item only when its Config flag is on, passes it through register and stores it in a public
 * field, so a disabled item leaves its field null and any reader must check for null. register
 * hands the item to the Forge game registry, then runs the model hook and the ore dictionary hook
 * when the item implements those interfaces. Only tabIcon is created regardless of configuration.
 */
package com.ZallaRo.Item;

import com.ZallaRo.Config;
import com.ZallaRo.OreInit;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Holds no instance state, and only init writes these fields.
 */
public class ModItems {
    /**
     * Each field is null until init runs, and stays null afterwards if its Config flag is off;
     * tabIcon is the one field init always sets.
     */
    public static ItemBase
            tabIcon,
            ingotPlatinum,
            ingotZinc,
            ingotCopper,
            ingotSilver,
            ingotTin,
            ingotLead,
            ingotNickel,
            ingotUranium,
            ingotAluminum,
            ingotBauxite,
            ingotOsmium,
            ingotYellorium,
            ingotTitanium,
            ingotIridium,
            ingotBronze,
            nuggetPlatinum,
            nuggetZinc,
            nuggetCopper,
            nuggetSilver,
            nuggetTin,
            nuggetLead,
            nuggetUranium,
            nuggetNickel,
            nuggetAluminum,
            nuggetIron,
            nuggetOsmium,
            nuggetYellorium,
            nuggetBauxite,
            nuggetTitanium,
            nuggetIridium,
            dustPlatinum,
            dustZinc,
            dustCopper,
            dustSilver,
            dustTin,
            dustLead,
            dustUranium,
            dustNickel,
            dustAluminum,
            dustOsmium,
            dustYellorium,
            dustIron,
            dustGold,
            dustDiamond,
            dustBauxite,
            dustTitanium,
            dustIridium,
            dustSaw,
            salt,
            ingotAlumite,
            ingotSteel,
            dustSteel,
            ingotGlowstone,
            dustGlowstone,
            ingotChromium,
            nuggetChromium,
            dustChromium,
            ingotSignalum,
            nuggetSignalum,
            dustSignalum,
            ingotEnderium,
            nuggetEnderium,
            dustEnderium;

    /**
     * Must run once, after the Config flags are loaded and before anything reads these fields.
     * OreInit.preInit calls it right after Config.mainRegistry and ModBlocks.init. A second call
     * would build new items and hand them to GameRegistry again under the same names.
     */
    public static void init() {

        // Built without a Config check, and its tab is set to null, which replaces the
        // OreInit.creativeTab the ItemBase constructor assigned. Trace: "tabIcon" becomes the
        // registry name, and register then calls OreInit.proxy.registerItemRenderer(item, 0,
        // "tabIcon").
        tabIcon = register(new ItemBase("tabIcon").setCreativeTab(null));

        // Each pair of lines follows one pattern: a flag decides whether the item exists, the
        // first string is the item's own lowercase name and the second is the camel-case name
        // passed with it. The chained setCreativeTab returns the item, so register receives the
        // item itself.
        if (Config.ENABLE_PLATINUM_INGOT)
            ingotPlatinum = register(new ItemOre("ingot_platinum", "ingotPlatinum").setCreativeTab(OreInit.creativeTab));
        if (Config.ENABLE_ZINC_INGOT)
            ingotZinc = register(new ItemOre("ingot_zinc", "ingotZinc").setCreativeTab(OreInit.creativeTab));
        if (Config.ENABLE_BRONZE_INGOT)
            ingotBronze = register(new ItemOre("ingot_bronze", "ingotBronze").setCreativeTab(OreInit.creativeTab));
        if (Config.ENABLE_TITANIUM_INGOT)
            ingotTitanium = register(new ItemOre("ingot_titanium", "ingotTitanium").setCreativeTab(OreInit.creativeTab));
        if (Config.ENABLE_IRIDIUM_INGOT)
            ingotIridium = register(new ItemOre("ingot_iridium", "ingotIridium").setCreativeTab(OreInit.creativeTab));
        if (Config.ENABLE_YELLORIUM_INGOT)
            ingotYellorium = register(new ItemOre("ingot_yellorium", "ingotYellorium").setCreativeTab(OreInit.creativeTab));
        if (Config.ENABLE_OSMIUM_INGOT)
            ingotOsmium = register(new ItemOre("ingot_osmium", "ingotOsmium").setCreativeTab(OreInit.creativeTab));
        if (Config.ENABLE_COPPER_INGOT)
            ingotCopper = register(new ItemOre("ingot_copper", "ingotCopper").setCreativeTab(OreInit.creativeTab));
        if (Config.ENABLE_SILVER_INGOT)
            ingotSilver = register(new ItemOre("ingot_silver", "ingotSilver").setCreativeTab(OreInit.creativeTab));
        if (Config.ENABLE_LEAD_INGOT)
            ingotLead = register(new ItemOre("ingot_lead", "ingotLead").setCreativeTab(OreInit.creativeTab));
        if (Config.ENABLE_NICKEL_INGOT)
            ingotNickel = register(new ItemOre("ingot_nickel", "ingotNickel").setCreativeTab(OreInit.creativeTab));
        if (Config.ENABLE_TIN_INGOT)
            ingotTin = register(new ItemOre("ingot_tin", "ingotTin").setCreativeTab(OreInit.creativeTab));
        if (Config.ENABLE_URANIUM_INGOT)
            ingotUranium = register(new ItemOre("ingot_uranium", "ingotUranium").setCreativeTab(OreInit.creativeTab));
        if (Config.ENABLE_ALUMINUM_INGOT)
            ingotAluminum = register(new ItemOre("ingot_aluminum", "ingotAluminum").setCreativeTab(OreInit.creativeTab));
        // Bauxite passes "ingotAluminum" as its second string, the same one the aluminum ingot
        // above uses, so with both flags on two items carry that string.
        if (Config.ENABLE_BAUXITE_INGOT)
            ingotBauxite = register(new ItemOre("ingot_bauxite", "ingotAluminum").setCreativeTab(OreInit.creativeTab));


        // Nugget flags are checked apart from the ingot flags, so a nugget can exist while its
        // ingot field is null, for example with ENABLE_TIN_NUGGET on and ENABLE_TIN_INGOT off.
        if (Config.ENABLE_PLATINUM_NUGGET)
            nuggetPlatinum = register(new ItemOre("nugget_platinum", "nuggetPlatinum").setCreativeTab(OreInit.creativeTab));
        if (Config.ENABLE_ZINC_NUGGET)
            nuggetZinc = register(new ItemOre("nugget_zinc", "nuggetZinc").setCreativeTab(OreInit.creativeTab));
        if (Config.ENABLE_TITANIUM_NUGGET)
            nuggetTitanium = register(new ItemOre("nugget_titanium", "nuggetTitanium").setCreativeTab(OreInit.creativeTab));
        if (Config.ENABLE_IRIDIUM_NUGGET)
            nuggetIridium = register(new ItemOre("nugget_iridium", "nuggetIridium").setCreativeTab(OreInit.creativeTab));
        if (Config.ENABLE_COPPER_NUGGET)
            nuggetCopper = register(new ItemOre("nugget_copper", "nuggetCopper").setCreativeTab(OreInit.creativeTab));
        if (Config.ENABLE_SILVER_NUGGET)
            nuggetSilver = register(new ItemOre("nugget_silver", "nuggetSilver").setCreativeTab(OreInit.creativeTab));
        if (Config.ENABLE_TIN_NUGGET)
            nuggetTin = register(new ItemOre("nugget_tin", "nuggetTin").setCreativeTab(OreInit.creativeTab));
        if (Config.ENABLE_LEAD_NUGGET)
            nuggetLead = register(new ItemOre("nugget_lead", "nuggetLead").setCreativeTab(OreInit.creativeTab));
        if (Config.ENABLE_NICKEL_NUGGET)
            nuggetNickel = register(new ItemOre("nugget_nickel", "nuggetNickel").setCreativeTab(OreInit.creativeTab));
        if (Config.ENABLE_URANIUM_NUGGET)
            nuggetUranium = register(new ItemOre("nugget_uranium", "nuggetUranium").setCreativeTab(OreInit.creativeTab));
        if (Config.ENABLE_ALUMINUM_NUGGET)
            nuggetAluminum = register(new ItemOre("nugget_aluminum", "nuggetAluminum").setCreativeTab(OreInit.creativeTab));
        // Iron gets a nugget here, and a dust below, but this class has no iron ingot field.
        if (Config.ENABLE_IRON_NUGGET)
            nuggetIron = register(new ItemOre("nugget_iron", "nuggetIron").setCreativeTab(OreInit.creativeTab));
        if (Config.ENABLE_YELLORIUM_NUGGET)
            nuggetYellorium = register(new ItemOre("nugget_yellorium", "nuggetYellorium").setCreativeTab(OreInit.creativeTab));
        if (Config.ENABLE_OSMIUM_NUGGET)
            nuggetOsmium = register(new ItemOre("nugget_osmium", "nuggetOsmium").setCreativeTab(OreInit.creativeTab));
        // As with the ingot, the bauxite nugget shares its second string, "nuggetAluminum", with
        // the aluminum nugget.
        if (Config.ENABLE_BAUXITE_NUGGET)
            nuggetBauxite = register(new ItemOre("nugget_bauxite", "nuggetAluminum").setCreativeTab(OreInit.creativeTab));

        // Dust flags are checked on their own as well. The checks run in source order, and that is
        // the order in which the items reach GameRegistry.register.
        if(Config.ENABLE_PLATINUM_DUST)
            dustPlatinum = register(new ItemOre("dust_platinum", "dustPlatinum").setCreativeTab(OreInit.creativeTab));
        if(Config.ENABLE_ZINC_DUST)
            dustZinc = register(new ItemOre("dust_zinc", "dustZinc").setCreativeTab(OreInit.creativeTab));
        if(Config.ENABLE_TITANIUM_DUST)
            dustTitanium = register(new ItemOre("dust_titanium", "dustTitanium").setCreativeTab(OreInit.creativeTab));
        if(Config.ENABLE_IRIDIUM_DUST)
            dustIridium = register(new ItemOre("dust_iridium", "dustIridium").setCreativeTab(OreInit.creativeTab));
        if(Config.ENABLE_OSMIUM_DUST)
            dustOsmium = register(new ItemOre("dust_osmium", "dustOsmium").setCreativeTab(OreInit.creativeTab));
        if(Config.ENABLE_YELLORIUM_DUST)
            dustYellorium = register(new ItemOre("dust_yellorium", "dustYellorium").setCreativeTab(OreInit.creativeTab));
        if(Config.ENABLE_COPPER_DUST)
            dustCopper = register(new ItemOre("dust_copper", "dustCopper").setCreativeTab(OreInit.creativeTab));
        if(Config.ENABLE_SILVER_DUST)
            dustSilver = register(new ItemOre("dust_silver", "dustSilver").setCreativeTab(OreInit.creativeTab));
        if(Config.ENABLE_TIN_DUST)
            dustTin = register(new ItemOre("dust_tin", "dustTin").setCreativeTab(OreInit.creativeTab));
        if(Config.ENABLE_NICKEL_DUST)
            dustNickel = register(new ItemOre("dust_nickel", "dustNickel").setCreativeTab(OreInit.creativeTab));
        if(Config.ENABLE_URANIUM_DUST)
            dustUranium = register(new ItemOre("dust_uranium", "dustUranium").setCreativeTab(OreInit.creativeTab));
        if(Config.ENABLE_ALUMINUM_DUST)
            dustAluminum = register(new ItemOre("dust_aluminum", "dustAluminum").setCreativeTab(OreInit.creativeTab));
        if(Config.ENABLE_LEAD_DUST)
            dustLead = register(new ItemOre("dust_lead", "dustLead").setCreativeTab(OreInit.creativeTab));
        // Iron, gold and diamond get dusts from this class, but gold and diamond have no ingot or
        // nugget fields here.
        if(Config.ENABLE_IRON_DUST)
            dustIron = register(new ItemOre("dust_iron", "dustIron").setCreativeTab(OreInit.creativeTab));
        if(Config.ENABLE_GOLD_DUST)
            dustGold = register(new ItemOre("dust_gold", "dustGold").setCreativeTab(OreInit.creativeTab));
        if(Config.ENABLE_DIAMOND_DUST)
            dustDiamond = register(new ItemOre("dust_diamond", "dustDiamond").setCreativeTab(OreInit.creativeTab));
        // The bauxite dust passes "dustAluminum", the same second string as the aluminum dust, in
        // the same way as the bauxite ingot and nugget.
        if(Config.ENABLE_BAUXITE_DUST)
            dustBauxite = register(new ItemOre("dust_bauxite", "dustAluminum").setCreativeTab(OreInit.creativeTab));
        // Sawdust passes "dustWood", so its two strings differ in stem: "dust_saw" against
        // "dustWood".
        if(Config.ENABLE_SAW_DUST)
            dustSaw = register(new ItemOre("dust_saw", "dustWood").setCreativeTab(OreInit.creativeTab));

        // Salt's field and first string have no prefix, while its second string is "dustSalt".
        if(Config.ENABLE_SALT)
            salt = register(new ItemOre("salt", "dustSalt").setCreativeTab(OreInit.creativeTab));
        // From here on, each material's ingot, nugget and dust sit together, yet each item still
        // has its own flag. Alumite has only an ingot, and steel and glowstone have no nugget.
        if(Config.ENABLE_ALUMITE_INGOT)
            ingotAlumite = register(new ItemOre("ingot_alumite", "ingotAlumite").setCreativeTab(OreInit.creativeTab));
        if(Config.ENABLE_STEEL_INGOT)
            ingotSteel = register(new ItemOre("ingot_steel", "ingotSteel").setCreativeTab(OreInit.creativeTab));
        if(Config.ENABLE_STEEL_DUST)
            dustSteel = register(new ItemOre("dust_steel", "dustSteel").setCreativeTab(OreInit.creativeTab));
        if(Config.ENABLE_GLOWSTONE_INGOT)
            ingotGlowstone = register(new ItemOre("ingot_glowstone", "ingotGlowstone").setCreativeTab(OreInit.creativeTab));
        if(Config.ENABLE_GLOWSTONE_DUST)
            dustGlowstone = register(new ItemOre("dust_glowstone", "dustGlowstone").setCreativeTab(OreInit.creativeTab));
        if(Config.ENABLE_CHROMIUM_INGOT)
            ingotChromium = register(new ItemOre("ingot_chromium", "ingotChromium").setCreativeTab(OreInit.creativeTab));
        if(Config.ENABLE_CHROMIUM_NUGGET)
            nuggetChromium = register(new ItemOre("nugget_chromium", "nuggetChromium").setCreativeTab(OreInit.creativeTab));
        if(Config.ENABLE_CHROMIUM_DUST)
            dustChromium = register(new ItemOre("dust_chromium", "dustChromium").setCreativeTab(OreInit.creativeTab));
        if(Config.ENABLE_SIGNALUM_INGOT)
            ingotSignalum = register(new ItemOre("ingot_signalum", "ingotSignalum").setCreativeTab(OreInit.creativeTab));
        if(Config.ENABLE_SIGNALUM_NUGGET)
            nuggetSignalum = register(new ItemOre("nugget_signalum", "nuggetSignalum").setCreativeTab(OreInit.creativeTab));
        if(Config.ENABLE_SIGNALUM_DUST)
            dustSignalum = register(new ItemOre("dust_signalum", "dustSignalum").setCreativeTab(OreInit.creativeTab));
        if(Config.ENABLE_ENDERIUM_INGOT)
            ingotEnderium = register(new ItemOre("ingot_enderium", "ingotEnderium").setCreativeTab(OreInit.creativeTab));
        if(Config.ENABLE_ENDERIUM_NUGGET)
            nuggetEnderium = register(new ItemOre("nugget_enderium", "nuggetEnderium").setCreativeTab(OreInit.creativeTab));
        // Last registration: once init returns, every field whose flag was on holds its registered
        // item.
        if(Config.ENABLE_ENDERIUM_DUST)
            dustEnderium = register(new ItemOre("dust_enderium", "dustEnderium").setCreativeTab(OreInit.creativeTab));
    }


    /**
     * Generic so that init can assign the result to a field without a cast. Its checks go by the
     * runtime type of the object, and it returns the same object it was given.
     */
    private static <T extends Item> T register(T item) {
        // Registration with Forge comes first, and both hooks below run only after the item is in
        // the registry.
        GameRegistry.register(item);
        // Every ItemBase passes this check, so each one reaches OreInit.proxy.registerItemRenderer
        // with metadata 0 and its stored name; that needs the proxy field to be set already.
        if (item instanceof ItemModelProvider) {
            ((ItemModelProvider) item).registerItemModel(item);
        }
        // Runs after the model hook, so an item that implements both interfaces gets both calls,
        // in that order.
        if (item instanceof ItemOreDict) {
            ((ItemOreDict) item).initOreDict();
        }

        // Returning the argument lets each line in init build, register and store an item in one
        // expression.
        return item;
    }
}
