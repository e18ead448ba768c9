/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.theworstmodever.item;

import net.minecraft.world.item.Item;

public class DiamantesiiiiiItem extends Item {
	public DiamantesiiiiiItem() {
		super(new Item.Properties());
	}
}
