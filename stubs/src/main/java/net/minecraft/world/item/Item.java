// Game stand-in.
package net.minecraft.world.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class Item {
	private final CreativeModeTab category;
	public Item(Item.Properties properties) {
		this.category = properties.category;
	}
	public CreativeModeTab m_41471_() {
		return category;
	}
	public void m_7373_(ItemStack stack, Level level, List<Component> tooltip, TooltipFlag flag) {
	}
	public String toString() {
		return String.valueOf(ForgeRegistries.ITEMS.getKey(this));
	}
	public static class Properties {
		CreativeModeTab category;
		public Properties m_41491_(CreativeModeTab tab) {
			this.category = tab;
			return this;
		}
		/**
		 * Stack size and rarity are dropped here; only the tab is kept.
		 */
		public Properties m_41487_(int maxStackSize) {
			return this;
		}
		public Properties m_41497_(Rarity rarity) {
			return this;
		}
	}
}
