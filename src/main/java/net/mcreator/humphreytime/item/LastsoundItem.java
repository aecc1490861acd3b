/*
 * Same as CentralItem except the sound id, humphreytime:epic, looked up only when the supplier is
 * called; the test expects it to resolve to the registered EPIC sound.
 */
package net.mcreator.humphreytime.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class LastsoundItem extends RecordItem {
	public LastsoundItem() {
		super(1, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("humphreytime:epic")),
				new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.RARE), 100);
	}
}
