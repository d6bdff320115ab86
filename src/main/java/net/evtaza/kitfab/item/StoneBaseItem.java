/*
 * Item subclass using default properties and adding no behaviour of its own.
 */
package net.evtaza.kitfab.item;

import net.minecraft.world.item.Item;

public class StoneBaseItem extends Item {
    public StoneBaseItem()
    {
        super(new Item.Properties());
    }
}
