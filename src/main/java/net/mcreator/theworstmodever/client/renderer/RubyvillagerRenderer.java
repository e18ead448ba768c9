/*
 * Draws the rubyvillager mob with the stock villager model, a 0.5 shadow radius and one fixed
 * texture, shrinking the model slightly before each draw.
 */
package net.mcreator.theworstmodever.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.theworstmodever.entity.RubyvillagerEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RubyvillagerRenderer extends MobRenderer<RubyvillagerEntity, VillagerModel<RubyvillagerEntity>> {
	public RubyvillagerRenderer(EntityRendererProvider.Context context) {
		super(context, new VillagerModel(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
	}

	/**
	 * Scales all three axes of the pose stack by the same factor, 0.9375 (15/16), so the villager
	 * model keeps its proportions but is drawn a sixteenth smaller.
	 */
	@Override
	protected void m_7546_(RubyvillagerEntity entity, PoseStack poseStack, float partialTick) {
		poseStack.m_85841_(0.9375F, 0.9375F, 0.9375F);
	}

	/**
	 * Builds a new location on each call, but the path never changes, so every instance shares one
	 * texture.
	 */
	@Override
	public ResourceLocation m_5478_(RubyvillagerEntity entity) {
		return new ResourceLocation("theworstmodever:textures/entities/ruby-villager-on-planetminecraft-com.png");
	}
}
