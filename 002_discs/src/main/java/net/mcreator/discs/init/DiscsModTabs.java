/*
 * Registers a single creative mode tab, "discs:discs", through a DeferredRegister and fills it
 * with items from DiscsModItems. The builder chain receives the key "item_group.discs.discs" via
 * Component.m_237115_, a supplier making a new ItemStack, and a lambda over (parameters, tabData)
 * that hands each item to tabData.m_246326_. Then m_257652_ produces the tab.
 */
package net.mcreator.discs.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class DiscsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "discs");
	/**
	 * The item get() calls sit inside the lambda, so they execute when that lambda is invoked
	 * rather than when the tab is built. Calling them directly in the builder could run before the
	 * items exist and throw.
	 */
	public static final RegistryObject<CreativeModeTab> DISCS = REGISTRY.register("discs",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.discs.discs")).m_257737_(() -> new ItemStack(Items.f_42712_)).m_257501_((parameters, tabData) -> {

				//elevator
				tabData.m_246326_(DiscsModItems.ELEVATORMUSIC.get());

				//ducks
				tabData.m_246326_(DiscsModItems.FLUFFINGADUCK.get());

				// All 25 items are added once each, in the same order as their fields in
				// DiscsModItems, so the two sneaky discs sit side by side here just as they do
				// there.
				tabData.m_246326_(DiscsModItems.SNEAKYSNITCH.get());

				tabData.m_246326_(DiscsModItems.SNEAKYADVENTURE.get());

				//dance of the sugar plum fairies
				tabData.m_246326_(DiscsModItems.DANCEOFTHESUGERPLUMFAIRIES.get());

				//zig-zag
				tabData.m_246326_(DiscsModItems.ZIG_ZAG.get());


				//realiser
				tabData.m_246326_(DiscsModItems.REALIZER.get());

				//holiday weasel
				tabData.m_246326_(DiscsModItems.HOLIDAYWEASEL.get());

				//monkeys spinning monkeys
				tabData.m_246326_(DiscsModItems.MONKEYSSPINNINGMONKEYS.get());

				//spazzmatica polka
				tabData.m_246326_(DiscsModItems.SPAZZMATICAPOLKA.get());

				//celebration
				tabData.m_246326_(DiscsModItems.CELEBRATION.get());

				tabData.m_246326_(DiscsModItems.GLITTERBLAST.get());
				tabData.m_246326_(DiscsModItems.LIFEOFRILEY.get());

				//thatch-roofed-villagers
				tabData.m_246326_(DiscsModItems.THATCHEDVILLAGERS.get());

				//who likes to party
				tabData.m_246326_(DiscsModItems.WHOLIKESTOPARTY.get());

				//wagon wheel
				tabData.m_246326_(DiscsModItems.WAGONWHEEL.get());

				// A new item in DiscsModItems reaches this tab only after its own m_246326_ line
				// is added. Moving a line here changes only the order of the calls, not the item's
				// id.
				tabData.m_246326_(DiscsModItems.SFDP.get());

				tabData.m_246326_(DiscsModItems.BD.get());

				//maple leaf rag
				tabData.m_246326_(DiscsModItems.MAPLE_LEAF_RAG.get());

				//news
				tabData.m_246326_(DiscsModItems.NEWS.get());

				//newfriendly
				tabData.m_246326_(DiscsModItems.NEWFRIENDLY.get());

				//retrofuture
				tabData.m_246326_(DiscsModItems.RETROFUTURE.get());

				//boogie party
				tabData.m_246326_(DiscsModItems.BOOGIEPARTY.get());

				//stringed disco
				tabData.m_246326_(DiscsModItems.STRINGEDDISCO.get());

				//beachfront celebration
				tabData.m_246326_(DiscsModItems.BEACHFRONTCELEBRATION.get());


			})
			.m_257652_());

}
