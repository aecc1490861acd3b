/*
 * Defines a pickaxe item whose mining tier is built inline as an anonymous Tier, so its
 * durability, speed, damage, level and enchantability are used only by this item; the item appends
 * a fixed line to the default tooltip.
 */
package net.mcreator.humphreytime.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class HumphriumpickItem extends PickaxeItem {
	public HumphriumpickItem() {
		// PickaxeItem combines the attack damage bonus this tier returns with the damage modifier
		// 1 passed after it, giving 1 + 2 = 3.
		super(new Tier() {
			public int m_6609_() {
				return 500;
			}

			public float m_6624_() {
				return 40f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 15;
			}

			public int m_6601_() {
				return 5;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1, 0f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The superclass runs first, so the custom line is appended after the default tooltip
		// lines.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("cool pick"));
	}
}
