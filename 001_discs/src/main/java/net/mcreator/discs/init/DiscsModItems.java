/*
 * Declares the mod's item registry and its eight record items, each built by a supplier that
 * constructs one of the item classes only when registration runs. The RegistryObject fields are
 * handles, not items: get() yields an item only after the item registry event has fired, which is
 * why DiscsModTabs reads them inside a deferred callback.
 */
package net.mcreator.discs.init;

import net.mcreator.discs.item.AmongusdripsongItem;
import net.mcreator.discs.item.DreamdiscItem;
import net.mcreator.discs.item.EnderdiscItem;
import net.mcreator.discs.item.GamecuuubeItem;
import net.mcreator.discs.item.LItem;
import net.mcreator.discs.item.MegaoofItem;
import net.mcreator.discs.item.RevengeItem;
import net.mcreator.discs.item.YoutuediskItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DiscsModItems {
	/**
	 * Every entry below lands in the "discs_" namespace, so "amongusdripsong" becomes
	 * discs_:amongusdripsong, and each name may be used only once in this register.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "discs_");
	/**
	 * Item names here need not match sound names; AMONGUSDRIPSONG plays discs_:sus, as wired in
	 * its own class.
	 */
	public static final RegistryObject<Item> AMONGUSDRIPSONG = REGISTRY.register("amongusdripsong", () -> new AmongusdripsongItem());
	public static final RegistryObject<Item> DREAMDISC = REGISTRY.register("dreamdisc", () -> new DreamdiscItem());
	public static final RegistryObject<Item> ENDERDISC = REGISTRY.register("enderdisc", () -> new EnderdiscItem());
	public static final RegistryObject<Item> L = REGISTRY.register("l", () -> new LItem());
	public static final RegistryObject<Item> MEGAOOF = REGISTRY.register("megaoof", () -> new MegaoofItem());
	public static final RegistryObject<Item> GAMECUUUBE = REGISTRY.register("gamecuuube", () -> new GamecuuubeItem());
	public static final RegistryObject<Item> REVENGE = REGISTRY.register("revenge", () -> new RevengeItem());
	public static final RegistryObject<Item> YOUTUEDISK = REGISTRY.register("youtuedisk", () -> new YoutuediskItem());
}
