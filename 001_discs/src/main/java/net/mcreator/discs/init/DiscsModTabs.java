/*
 * Adds one creative-mode tab, identified as discs_:discs, listing all eight items from
 * DiscsModItems. Forge finds registerTab through the class annotation and calls it on the mod
 * event bus.
 */
package net.mcreator.discs.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DiscsModTabs {
	@SubscribeEvent
	public static void registerTab(CreativeModeTabEvent.Register event) {
		event.registerCreativeModeTab(new ResourceLocation("discs_", "discs"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.discs_.discs")).m_257737_(() -> new ItemStack(Items.f_42703_)).m_257501_((parameters, tabData) -> {
					tabData.m_246326_(DiscsModItems.AMONGUSDRIPSONG.get());
					tabData.m_246326_(DiscsModItems.DREAMDISC.get());
					tabData.m_246326_(DiscsModItems.ENDERDISC.get());
					tabData.m_246326_(DiscsModItems.L.get());
					tabData.m_246326_(DiscsModItems.MEGAOOF.get());
					tabData.m_246326_(DiscsModItems.GAMECUUUBE.get());
					tabData.m_246326_(DiscsModItems.REVENGE.get());
					tabData.m_246326_(DiscsModItems.YOUTUEDISK.get());
				}));
	}
}
