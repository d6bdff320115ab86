/*
 * Registers the item registry from KitfabModItems on the mod event bus when the loader constructs
 * the kitfab mod.
 */
package net.evtaza.kitfab;

import net.evtaza.kitfab.init.KitfabModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("kitfab")
public class KitfabMod {
    public KitfabMod()
    {
        KitfabModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
    }
}
