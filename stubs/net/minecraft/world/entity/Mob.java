// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.attributes.AttributeSupplier;

public abstract class Mob extends LivingEntity {
	public static AttributeSupplier.Builder m_21552_() { return new AttributeSupplier.Builder(new java.util.LinkedHashMap<>()); }
	public static boolean m_217057_(EntityType<? extends Mob> type) { return true; }
}
