/*
 * A plain item with default properties; the cat projectile shows it.
 */
package net.mcreator.theworstmodever.item;

import net.minecraft.world.item.Item;

public class CatprojectileitemItem extends Item {
	public CatprojectileitemItem() {
		super(new Item.Properties());
	}
}
