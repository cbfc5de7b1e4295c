package net.mcreator.ciborgluizmod.item;

import net.minecraft.world.item.Item;

/**
 * The item the staff's projectile is drawn as; it is in no tab.
 */
public class AItem extends Item {
	/**
	 * Unlike the other items here, the properties get no m_41491_ call.
	 */
	public AItem() {
		super(new Item.Properties());
	}
}
