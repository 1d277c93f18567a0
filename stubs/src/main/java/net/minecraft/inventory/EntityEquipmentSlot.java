// Stand-in of the host's equipment slots: the four the armour names.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	/**
	 * The host's enum also holds MAINHAND and OFFHAND ahead of these, so ordinals differ here.
	 */
	HEAD, CHEST, LEGS, FEET
}
