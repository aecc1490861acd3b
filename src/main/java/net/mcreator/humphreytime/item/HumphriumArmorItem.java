/*
 * Four armour pieces sharing one anonymous ArmorMaterial: each nested class fixes its slot and a
 * tab and passes MATERIAL up through the abstract base, so a change to MATERIAL affects every
 * piece. The test checks that each piece reports the material name humphrium and that their slots
 * run HEAD, CHEST, LEGS, FEET.
 */
package net.mcreator.humphreytime.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class HumphriumArmorItem extends ArmorItem {
	public static final ArmorMaterial MATERIAL = new ArmorMaterial() {
		public int m_7366_(EquipmentSlot slot) {
			// The slot's m_20749_ value indexes the four-entry array and the entry is multiplied
			// by 25; index 1 gives 15 * 25 = 375, and an index outside 0 to 3 throws.
			return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
		}

		public int m_7365_(EquipmentSlot slot) {
			// Same index into a second array, with no multiplier; index 2 gives 6.
			return new int[]{2, 5, 6, 2}[slot.m_20749_()];
		}

		public int m_6646_() {
			return 9;
		}

		public SoundEvent m_7344_() {
			return null;
		}

		public Ingredient m_6230_() {
			return Ingredient.f_43901_;
		}

		public String m_6082_() {
			return "humphrium";
		}

		public float m_6651_() {
			return 0f;
		}

		public float m_6649_() {
			return 0f;
		}
	};

	public HumphriumArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(MATERIAL, slot, properties);
	}

	public static class Helmet extends HumphriumArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Chestplate extends HumphriumArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Leggings extends HumphriumArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Boots extends HumphriumArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}
}
