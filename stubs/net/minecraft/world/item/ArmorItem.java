// Stand-in for the game's armour (not the game's code): a slot, a defence and a durability.
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;

public class ArmorItem extends Item {
	private final EquipmentSlot slot;
	private final int defense;

	public ArmorItem(EquipmentSlot slot, int defense, Properties properties) {
		super(properties);
		this.slot = slot;
		this.defense = defense;
	}

	public EquipmentSlot slot() {
		return slot;
	}

	public int m_40404_() {
		return defense;
	}
}
