/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.theworstmodever.item;

import net.minecraft.world.item.Item;

public class RubydimensionItem extends Item {
	public RubydimensionItem() {
		super(new Item.Properties());
	}
}
