// Game stand-in.
package net.minecraft.world.item;

import java.util.List;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.Level;

public class RecordItem extends Item {
	private final Supplier<SoundEvent> sound;
	private final int lengthInTicks;
	public RecordItem(int comparatorValue, Supplier<SoundEvent> sound, Item.Properties properties, int lengthInTicks) {
		super(properties);
		this.sound = sound;
		this.lengthInTicks = lengthInTicks;
	}
	public SoundEvent m_43051_() {
		return sound.get();
	}
	public int getLengthInTicks() {
		return lengthInTicks;
	}
	public void m_7373_(ItemStack stack, Level level, List<Component> tooltip, TooltipFlag flag) {
		// Shows the sound id as literal text; the game shows a translated description.
		tooltip.add(Component.m_237113_(m_43051_().m_11660_().toString()));
	}
}
