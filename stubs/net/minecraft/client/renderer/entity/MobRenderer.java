// Stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.EntityModel;
import net.minecraft.resources.ResourceLocation;

public abstract class MobRenderer<T, M extends EntityModel<T>> {
	public final M f_115290_;
	public final float f_114477_;

	/**
	 * The context argument is ignored here, unlike Minecraft's renderer.
	 */
	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		f_115290_ = model;
		f_114477_ = shadowRadius;
	}

	public abstract ResourceLocation m_5478_(T entity);
}
