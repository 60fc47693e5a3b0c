package net.minecraftforge.event;

import java.util.function.Consumer;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;

/**
 * Stand-in for Forge's creative tab events of the game versions before tabs were a registry.
 */
public class CreativeModeTabEvent {
	/**
	 * Posted on each mod bus after the registries are filled; each tab built here is registered.
	 */
	public static class Register {
		public void registerCreativeModeTab(ResourceLocation id, Consumer<CreativeModeTab.Builder> configurator) {
			CreativeModeTab.Builder builder = CreativeModeTab.builder();
			configurator.accept(builder);
			Registries.f_279569_.register(id, builder.m_257652_());
		}
	}
}
