/*
 * A music disc playing AMOGUS, with comparator signal 0, stacks of 1 and a length of 100 ticks,
 * which is 5 seconds.
 */
package net.mcreator.theworstmodever.item;

import net.mcreator.theworstmodever.init.TheworstmodeverModSounds;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;

public class DontusethisdiscItem extends RecordItem {
	public DontusethisdiscItem() {
		super(0, TheworstmodeverModSounds.AMOGUS, new Item.Properties().m_41487_(1), 100);
	}
}
