/*
 * Declares mod discs; its constructor attaches the sound, item and creative-tab registers to the
 * mod event bus, so each fills when the game registers that kind.
 */
package net.mcreator.discs;

import net.mcreator.discs.init.DiscsModItems;
import net.mcreator.discs.init.DiscsModSounds;
import net.mcreator.discs.init.DiscsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("discs")
public class DiscsMod {
	public DiscsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DiscsModSounds.REGISTRY.register(bus);
		DiscsModItems.REGISTRY.register(bus);
		DiscsModTabs.REGISTRY.register(bus);
	}
}
