/*
 * Creates a deferred item register for the "kitfab" namespace and queues three items, shelter,
 * stone_base and fortress, each built by its supplier only when Forge fills the item registry.
 */
package net.evtaza.kitfab.init;

import net.evtaza.kitfab.item.FortressItem;
import net.evtaza.kitfab.item.ShelterItem;
import net.evtaza.kitfab.item.StoneBaseItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KitfabModItems {
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "kitfab");
    /**
     * Each RegistryObject handle yields its item through get() only after registration has run.
     */
    public static final RegistryObject<Item> SHELTER = REGISTRY.register("shelter", () -> new ShelterItem());
    public static final RegistryObject<Item> STONE_BASE = REGISTRY.register("stone_base", () -> new StoneBaseItem());
    public static final RegistryObject<Item> FORTRESS = REGISTRY.register("fortress", () -> new FortressItem());
}
