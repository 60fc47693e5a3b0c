/*
 * A rare record item tied to the discs_:revenge sound from DiscsModSounds that appends the word
 * "explosion" to the component list after the inherited lines.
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

public class RevengeItem extends RecordItem {
	public RevengeItem() {
		// The supplier delays resolving discs_:revenge until RecordItem asks; both the comparator
		// output and the length in ticks are given as 0.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("discs_:revenge")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 0);
	}

	/**
	 * Returns true for every stack; exists only on the client side.
	 */
	@OnlyIn(value = Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, @Nullable Level world, List<Component> list, TooltipFlag flag) {
		// The superclass fills its lines before the appended word.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("explosion"));
	}
}
