/*
 * A rare record item bound to discs_:endermandisc, a key that differs from the item's own name
 * "enderdisc" but matches DiscsModSounds, plus one added text line.
 */
package net.mcreator.discs.item;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;

public class EnderdiscItem extends RecordItem {
	public EnderdiscItem() {
		// The supplier defers the registry lookup until RecordItem calls it; comparator output and
		// length in ticks are both 0.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("discs_:endermandisc")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 0);
	}

	/**
	 * Gives true for every stack; the override exists on the client only.
	 */
	@OnlyIn(value = Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, @Nullable Level world, List<Component> list, TooltipFlag flag) {
		// Calls the superclass first so its lines stay ahead of the appended sentence.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Recording of all enderman sounds..."));
	}
}
