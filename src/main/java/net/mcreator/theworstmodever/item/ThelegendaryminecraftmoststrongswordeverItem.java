/*
 * A sword on the netherite tier, dealing 1 + 4 + 3 = 8 damage at an attack speed of 4 − 2.4 = 1.6.
 */
package net.mcreator.theworstmodever.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class ThelegendaryminecraftmoststrongswordeverItem extends SwordItem {
	public ThelegendaryminecraftmoststrongswordeverItem() {
		super(Tiers.NETHERITE, 3, -2.4f, new Item.Properties());
	}
}
