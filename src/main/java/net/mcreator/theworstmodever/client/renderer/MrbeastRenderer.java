/*
 * Client renderer for the mrbeast mob: a humanoid model baked through the context from layer
 * f_171162_, a 0.5 block shadow radius, and one fixed texture.
 */
package net.mcreator.theworstmodever.client.renderer;

import net.mcreator.theworstmodever.entity.MrbeastEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MrbeastRenderer extends MobRenderer<MrbeastEntity, HumanoidModel<MrbeastEntity>> {
	public MrbeastRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MrbeastEntity entity) {
		// Resolves to assets/theworstmodever/textures/entities/mrbeast.png, the same for every
		// instance.
		return new ResourceLocation("theworstmodever:textures/entities/mrbeast.png");
	}
}
