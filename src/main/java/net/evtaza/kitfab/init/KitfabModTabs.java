package net.evtaza.kitfab.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class KitfabModTabs {
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "kitfab");

    @SubscribeEvent
    public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData)
    {
        if (tabData.getTabKey() == CreativeModeTabs.f_256788_)
        {
            tabData.m_246326_(KitfabModItems.SHELTER.get());
            tabData.m_246326_(KitfabModItems.STONE_BASE.get());
            tabData.m_246326_(KitfabModItems.FORTRESS.get());
        }
    }
}
