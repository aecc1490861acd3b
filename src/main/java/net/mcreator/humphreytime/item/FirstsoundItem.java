/*
 * Defines a music disc item that plays the sound registered as humphreytime:woah, stacks to one,
 * shows as rare, and adds a fixed credit line to its tooltip.
 */
package net.mcreator.humphreytime.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class FirstsoundItem extends RecordItem {
	public FirstsoundItem() {
		// Comparator output is 1, and the sound is looked up through a supplier when it is needed
		// rather than at construction; the length 1260 is in ticks, which is 63 seconds at 20
		// ticks per second.
		super(1, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("humphreytime:woah")),

				new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.RARE), 1260);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The superclass runs first, so the default disc lines come before the credit line.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("pick up the phone babey by: tobble"));
	}
}
