// Stand-in.
package net.minecraft.client.model;

public class VillagerModel<T> {
	/**
	 * Root ignored in this stub; Minecraft builds parts from it.
	 */
	public VillagerModel(Object root) {}
}
