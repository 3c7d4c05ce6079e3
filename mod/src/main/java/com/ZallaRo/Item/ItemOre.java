package com.ZallaRo.Item;

import net.minecraftforge.oredict.OreDictionary;

/**
 * Item that registers itself in the ore dictionary under its ore name, which may differ from its
 * registry name.
 */
public class ItemOre extends ItemBase implements ItemOreDict {
    private String oreName;

    public ItemOre(String name, String oreName) {
        super(name);
        this.oreName = oreName;
    }

    @Override
    public void initOreDict() {
        // Items may share an ore name; each call adds another entry under that name rather than
        // replacing one.
        OreDictionary.registerOre(oreName, this);
    }
}
