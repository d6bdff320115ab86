/*
 * Adds the three kitfab items to one creative tab, in the order shelter, stone base, fortress.
 */
package net.evtaza.kitfab.init;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The tab-contents event fires on the mod bus, so subscribing elsewhere would never run this
 * handler.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class KitfabModTabs {

    @SubscribeEvent
    public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData)
    {
        // The handler runs once per tab, and this key check keeps the items to one tab.
        if (tabData.getTabKey() == CreativeModeTabs.f_256788_)
        {
            // get() resolves here because item registration finishes before tab contents are
            // built.
            tabData.m_246326_(KitfabModItems.SHELTER.get());
            tabData.m_246326_(KitfabModItems.STONE_BASE.get());
            tabData.m_246326_(KitfabModItems.FORTRESS.get());
        }
    }
}
