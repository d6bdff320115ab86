// Plays the game: starts the mod and builds the building blocks tab.
new net.evtaza.kitfab.KitfabMod();
net.evtaza.kitfab.init.KitfabModTabs.buildTabContentsVanilla(new net.minecraftforge.event.BuildCreativeModeTabContentsEvent(net.minecraft.world.item.CreativeModeTabs.f_256788_));
/exit
