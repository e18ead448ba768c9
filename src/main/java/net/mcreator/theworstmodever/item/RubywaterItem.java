/*
 * A bucket of rubywater: the source fluid is given as a supplier, and m_41487_(1) limits the stack
 * to one.
 */
package net.mcreator.theworstmodever.item;

import net.mcreator.theworstmodever.init.TheworstmodeverModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class RubywaterItem extends BucketItem {
	public RubywaterItem() {
		super(TheworstmodeverModFluids.RUBYWATER, new Item.Properties().m_41487_(1));
	}
}
