// Game stand-in.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_42397_ = new Item(new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	static {
		ForgeRegistries.ITEMS.register(new ResourceLocation("netherite_hoe"), f_42397_);
	}
}
