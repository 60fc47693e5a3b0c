/*
 * Registers seven sound events under the "discs_" namespace through a DeferredRegister, each
 * created on demand by a supplier. The item classes do not read these fields; they fetch sounds
 * from ForgeRegistries.SOUND_EVENTS by string key, so each name here and the key in the matching
 * item class must stay identical.
 */
package net.mcreator.discs.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DiscsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "discs_");
	/**
	 * Registry name and ResourceLocation path repeat each other, so this event sits at discs_:sus,
	 * the exact key AmongusdripsongItem looks up.
	 */
	public static final RegistryObject<SoundEvent> SUS = REGISTRY.register("sus", () -> SoundEvent.m_262824_(new ResourceLocation("discs_", "sus")));
	public static final RegistryObject<SoundEvent> DREAM = REGISTRY.register("dream", () -> SoundEvent.m_262824_(new ResourceLocation("discs_", "dream")));
	public static final RegistryObject<SoundEvent> ENDERMANDISC = REGISTRY.register("endermandisc", () -> SoundEvent.m_262824_(new ResourceLocation("discs_", "endermandisc")));
	public static final RegistryObject<SoundEvent> MEGAOOF = REGISTRY.register("megaoof", () -> SoundEvent.m_262824_(new ResourceLocation("discs_", "megaoof")));
	/**
	 * Spelled "gamcube", unlike the item name "gamecuuube"; GamecuuubeItem looks up discs_:gamcube
	 * to match.
	 */
	public static final RegistryObject<SoundEvent> GAMCUBE = REGISTRY.register("gamcube", () -> SoundEvent.m_262824_(new ResourceLocation("discs_", "gamcube")));
	public static final RegistryObject<SoundEvent> REVENGE = REGISTRY.register("revenge", () -> SoundEvent.m_262824_(new ResourceLocation("discs_", "revenge")));
	public static final RegistryObject<SoundEvent> YOUTUBE = REGISTRY.register("youtube", () -> SoundEvent.m_262824_(new ResourceLocation("discs_", "youtube")));
}
