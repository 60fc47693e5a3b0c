/*
 * Declares and registers the mod's items under the "discs" namespace through one Forge
 * DeferredRegister. Each public field pairs a registry name with a supplier that builds the
 * matching item class, so no item object exists until the register is attached to the mod event
 * bus and the item registry event fires. The RegistryObject fields are the handles other code
 * reads. DiscsModTabs calls get() on each of them to fill its creative tab, and that only works
 * after registration has run.
 */
package net.mcreator.discs.init;

import net.mcreator.discs.item.BdItem;
import net.mcreator.discs.item.BeachfrontcelebrationItem;
import net.mcreator.discs.item.BoogiepartyItem;
import net.mcreator.discs.item.CelebrationItem;
import net.mcreator.discs.item.DanceofthesugerplumfairiesItem;
import net.mcreator.discs.item.ElevatormusicItem;
import net.mcreator.discs.item.FluffingaduckItem;
import net.mcreator.discs.item.GlitterblastItem;
import net.mcreator.discs.item.HolidayweaselItem;
import net.mcreator.discs.item.LifeofrileyItem;
import net.mcreator.discs.item.MapleLeafRagItem;
import net.mcreator.discs.item.MonkeysspinningmonkeysItem;
import net.mcreator.discs.item.NewfriendlyItem;
import net.mcreator.discs.item.NewsItem;
import net.mcreator.discs.item.RealizerItem;
import net.mcreator.discs.item.RetrofutureItem;
import net.mcreator.discs.item.SfdpItem;
import net.mcreator.discs.item.SneakyadventureItem;
import net.mcreator.discs.item.SneakysnitchItem;
import net.mcreator.discs.item.SpazzmaticapolkaItem;
import net.mcreator.discs.item.StringeddiscoItem;
import net.mcreator.discs.item.ThatchedvillagersItem;
import net.mcreator.discs.item.WagonwheelItem;
import net.mcreator.discs.item.WholikestopartyItem;
import net.mcreator.discs.item.ZigZagItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DiscsModItems {
	/**
	 * The namespace string becomes the first half of every id below, so "elevatormusic" is
	 * registered as "discs:elevatormusic"; changing it would change every item id at once.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "discs");
	/**
	 * The lambda defers construction: register only records the name and the supplier. Calling
	 * ELEVATORMUSIC.get() before the item registry event has fired throws rather than returning
	 * null.
	 */
	public static final RegistryObject<Item> ELEVATORMUSIC = REGISTRY.register("elevatormusic", () -> new ElevatormusicItem());

	public static final RegistryObject<Item> FLUFFINGADUCK = REGISTRY.register("fluffingaduck", () -> new FluffingaduckItem());

	public static final RegistryObject<Item> SNEAKYSNITCH = REGISTRY.register("sneakysnitch", () -> new SneakysnitchItem());


	public static final RegistryObject<Item> SNEAKYADVENTURE = REGISTRY.register("sneakyadventure", () -> new SneakyadventureItem());

	public static final RegistryObject<Item> DANCEOFTHESUGERPLUMFAIRIES = REGISTRY.register("danceofthesugerplumfairies", () -> new DanceofthesugerplumfairiesItem());
	/**
	 * Registry names must stay lowercase and use only the characters a ResourceLocation accepts,
	 * which is why multiword ids are either run together or joined with an underscore, as in
	 * "zig_zag".
	 */
	public static final RegistryObject<Item> ZIG_ZAG = REGISTRY.register("zig_zag", () -> new ZigZagItem());
	public static final RegistryObject<Item> REALIZER = REGISTRY.register("realizer", () -> new RealizerItem());
	public static final RegistryObject<Item> HOLIDAYWEASEL = REGISTRY.register("holidayweasel", () -> new HolidayweaselItem());
	public static final RegistryObject<Item> MONKEYSSPINNINGMONKEYS = REGISTRY.register("monkeysspinningmonkeys", () -> new MonkeysspinningmonkeysItem());

	public static final RegistryObject<Item> SPAZZMATICAPOLKA = REGISTRY.register("spazzmaticapolka", () -> new SpazzmaticapolkaItem());


	/**
	 * Each name may be registered only once per DeferredRegister, so reusing "celebration" for a
	 * second item would be rejected. The same string in DiscsModSounds does not clash, because
	 * that is a separate register.
	 */
	public static final RegistryObject<Item> CELEBRATION = REGISTRY.register("celebration", () -> new CelebrationItem());
	public static final RegistryObject<Item> GLITTERBLAST = REGISTRY.register("glitterblast", () -> new GlitterblastItem());
	public static final RegistryObject<Item> LIFEOFRILEY = REGISTRY.register("lifeofriley", () -> new LifeofrileyItem());

	public static final RegistryObject<Item> THATCHEDVILLAGERS = REGISTRY.register("thatchedvillagers", () -> new ThatchedvillagersItem());
	public static final RegistryObject<Item> WHOLIKESTOPARTY = REGISTRY.register("wholikestoparty", () -> new WholikestopartyItem());

	public static final RegistryObject<Item> WAGONWHEEL = REGISTRY.register("wagonwheel", () -> new WagonwheelItem());
	public static final RegistryObject<Item> SFDP = REGISTRY.register("sfdp", () -> new SfdpItem());
	public static final RegistryObject<Item> BD = REGISTRY.register("bd", () -> new BdItem());
	public static final RegistryObject<Item> MAPLE_LEAF_RAG = REGISTRY.register("maple_leaf_rag", () -> new MapleLeafRagItem());
	public static final RegistryObject<Item> NEWS = REGISTRY.register("news", () -> new NewsItem());

	public static final RegistryObject<Item> NEWFRIENDLY = REGISTRY.register("newfriendly", () -> new NewfriendlyItem());



	/**
	 * The declaration order here is also the order DiscsModTabs adds these items in. An item added
	 * here does not appear in the tab until a matching line is added there.
	 */
	public static final RegistryObject<Item> RETROFUTURE = REGISTRY.register("retrofuture", () -> new RetrofutureItem());
	public static final RegistryObject<Item> BOOGIEPARTY = REGISTRY.register("boogieparty", () -> new BoogiepartyItem());
	public static final RegistryObject<Item> STRINGEDDISCO = REGISTRY.register("stringeddisco", () -> new StringeddiscoItem());
	public static final RegistryObject<Item> BEACHFRONTCELEBRATION = REGISTRY.register("beachfrontcelebration", () -> new BeachfrontcelebrationItem());

}
