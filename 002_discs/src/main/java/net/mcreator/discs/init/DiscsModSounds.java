/*
 * Declares and registers the mod's sound events under the "discs" namespace, again through a
 * DeferredRegister whose suppliers run only when the sound event registry fires. Each supplier
 * builds its SoundEvent from a ResourceLocation whose path repeats the registry name, so the
 * registered id and the location the event carries are the same string, such as "discs:elevator".
 * These ids are independent of the item ids in DiscsModItems: the sound here is "elevator" while
 * the item is "elevatormusic", so renaming one leaves the other untouched.
 */
package net.mcreator.discs.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DiscsModSounds {
	/**
	 * This register is created with ForgeRegistries.SOUND_EVENTS, so its entries never collide
	 * with item names even when the strings match, as "celebration", "news" and "retrofuture" do.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "discs");
	/**
	 * The name is written twice, once as the registry key and once inside the ResourceLocation.
	 * Both copies must be changed together, otherwise the event registered as "discs:elevator"
	 * would carry a different location.
	 */
	public static final RegistryObject<SoundEvent> ELEVATOR = REGISTRY.register("elevator", () -> SoundEvent.m_262824_(new ResourceLocation("discs", "elevator")));
	public static final RegistryObject<SoundEvent> DUCKS = REGISTRY.register("ducks", () -> SoundEvent.m_262824_(new ResourceLocation("discs", "ducks")));
	public static final RegistryObject<SoundEvent> ADVENTURE = REGISTRY.register("adventure", () -> SoundEvent.m_262824_(new ResourceLocation("discs", "adventure")));
	public static final RegistryObject<SoundEvent> SNEAKY = REGISTRY.register("sneaky", () -> SoundEvent.m_262824_(new ResourceLocation("discs", "sneaky")));
	public static final RegistryObject<SoundEvent> DANCE = REGISTRY.register("dance", () -> SoundEvent.m_262824_(new ResourceLocation("discs", "dance")));
	public static final RegistryObject<SoundEvent> ZIG = REGISTRY.register("zig", () -> SoundEvent.m_262824_(new ResourceLocation("discs", "zig")));
	public static final RegistryObject<SoundEvent> WEASEL = REGISTRY.register("weasel", () -> SoundEvent.m_262824_(new ResourceLocation("discs", "weasel")));
	public static final RegistryObject<SoundEvent> REAL = REGISTRY.register("real", () -> SoundEvent.m_262824_(new ResourceLocation("discs", "real")));
	public static final RegistryObject<SoundEvent> MONKEYS = REGISTRY.register("monkeys", () -> SoundEvent.m_262824_(new ResourceLocation("discs", "monkeys")));

	public static final RegistryObject<SoundEvent> CELEBRATION = REGISTRY.register("celebration", () -> SoundEvent.m_262824_(new ResourceLocation("discs", "celebration")));
	public static final RegistryObject<SoundEvent> GLITTER = REGISTRY.register("glitter", () -> SoundEvent.m_262824_(new ResourceLocation("discs", "glitter")));
	public static final RegistryObject<SoundEvent> POLKA = REGISTRY.register("polka", () -> SoundEvent.m_262824_(new ResourceLocation("discs", "polka")));
	public static final RegistryObject<SoundEvent> RILEY = REGISTRY.register("riley", () -> SoundEvent.m_262824_(new ResourceLocation("discs", "riley")));
	public static final RegistryObject<SoundEvent> VILLAGERS = REGISTRY.register("villagers", () -> SoundEvent.m_262824_(new ResourceLocation("discs", "villagers")));
	public static final RegistryObject<SoundEvent> PARTY = REGISTRY.register("party", () -> SoundEvent.m_262824_(new ResourceLocation("discs", "party")));
	public static final RegistryObject<SoundEvent> WAGON = REGISTRY.register("wagon", () -> SoundEvent.m_262824_(new ResourceLocation("discs", "wagon")));
	/**
	 * The field and the id are used exactly as spelled, so any lookup by name must match
	 * "frieendlyy" character for character.
	 */
	public static final RegistryObject<SoundEvent> FRIEENDLYY = REGISTRY.register("frieendlyy", () -> SoundEvent.m_262824_(new ResourceLocation("discs", "frieendlyy")));



	public static final RegistryObject<SoundEvent> NEWS = REGISTRY.register("news", () -> SoundEvent.m_262824_(new ResourceLocation("discs", "news")));
	public static final RegistryObject<SoundEvent> BOOGIEE = REGISTRY.register("boogiee", () -> SoundEvent.m_262824_(new ResourceLocation("discs", "boogiee")));
	public static final RegistryObject<SoundEvent> RETROFUTURE = REGISTRY.register("retrofuture", () -> SoundEvent.m_262824_(new ResourceLocation("discs", "retrofuture")));
	public static final RegistryObject<SoundEvent> DISCO = REGISTRY.register("disco", () -> SoundEvent.m_262824_(new ResourceLocation("discs", "disco")));
	public static final RegistryObject<SoundEvent> MAPLE = REGISTRY.register("maple", () -> SoundEvent.m_262824_(new ResourceLocation("discs", "maple")));

	public static final RegistryObject<SoundEvent> BEACH = REGISTRY.register("beach", () -> SoundEvent.m_262824_(new ResourceLocation("discs", "beach")));
	/**
	 * Like every entry here, this one is registered whenever REGISTRY is attached, whether or not
	 * any item refers to it.
	 */
	public static final RegistryObject<SoundEvent> SUNFLOWER = REGISTRY.register("sunflower", () -> SoundEvent.m_262824_(new ResourceLocation("discs", "sunflower")));

	/**
	 * Adding a sound means adding a field in this same pattern; the new id resolves as "discs:"
	 * plus the name, for example "discs:bradance".
	 */
	public static final RegistryObject<SoundEvent> BRADANCE = REGISTRY.register("bradance", () -> SoundEvent.m_262824_(new ResourceLocation("discs", "bradance")));


}
