/*
 * Item subclass built with default properties and no behaviour of its own.
 */
package net.evtaza.kitfab.item;

import net.minecraft.world.item.Item;

public class FortressItem extends Item {
    public FortressItem()
    {
        super(new Item.Properties());
    }
}
