/*
 * Item subclass with default properties and no behaviour of its own.
 */
package net.evtaza.kitfab.item;

import net.minecraft.world.item.Item;

public class ShelterItem extends Item {
    public ShelterItem()
    {
        super(new Item.Properties());
    }
}
