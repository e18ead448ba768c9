/*
 * A throwable projectile whose only custom behaviour is naming its item. The packet constructor
 * and the type constructor both end at the registered CATPROJECTILE type.
 */
package net.mcreator.theworstmodever.entity;

import net.mcreator.theworstmodever.init.TheworstmodeverModEntities;
import net.mcreator.theworstmodever.init.TheworstmodeverModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CatprojectileEntity extends ThrowableItemProjectile {
	public CatprojectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read, and the CATPROJECTILE registry entry must already exist.
		this(TheworstmodeverModEntities.CATPROJECTILE.get(), world);
	}

	public CatprojectileEntity(EntityType<CatprojectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item m_7881_() {
		// The item used when the projectile carries no item stack of its own; the thrown-item
		// renderer draws it.
		return TheworstmodeverModItems.CATPROJECTILEITEM.get();
	}
}
