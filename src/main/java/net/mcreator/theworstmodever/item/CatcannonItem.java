/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.theworstmodever.item;

import net.minecraft.world.item.Item;

public class CatcannonItem extends Item {
	public CatcannonItem() {
		super(new Item.Properties());
	}
}
