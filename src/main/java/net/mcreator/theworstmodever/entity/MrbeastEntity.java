/*
 * A monster with 20 max health. The constructors build it from its registered type, init adds a
 * ground spawn rule, and createAttributes supplies its attribute builder.
 */
package net.mcreator.theworstmodever.entity;

import net.mcreator.theworstmodever.init.TheworstmodeverModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class MrbeastEntity extends Monster {
	public MrbeastEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Client spawn path: the packet is not read, and the type comes from the MRBEAST registry
		// entry, which must already be registered.
		this(TheworstmodeverModEntities.MRBEAST.get(), world);
	}

	public MrbeastEntity(EntityType<MrbeastEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Call once after registration: the mob spawns on the ground at the
		// MOTION_BLOCKING_NO_LEAVES height, gated by Monster's predicate m_219013_.
		SpawnPlacements.m_21754_(TheworstmodeverModEntities.MRBEAST.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob's base builder and sets f_22276_ to 20, printed as
		// generic.max_health=20.0.
		return Mob.m_21552_().m_22268_(Attributes.f_22276_, 20);
	}
}
