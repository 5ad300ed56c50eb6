/*
 * Draws each IceWandererGolemEntity with a model baked from its layer key and one fixed texture.
 */
package com.garroto.jeg.client.golem.renderers;

import com.garroto.jeg.client.golem.models.IceWandererGolemModel;
import com.garroto.jeg.common.golem.IceWandererGolemEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IceWandererGolemRenderer
        extends MobRenderer<IceWandererGolemEntity, IceWandererGolemModel<IceWandererGolemEntity>> {

    public IceWandererGolemRenderer(EntityRendererProvider.Context context) {
        super(
                context,
                new IceWandererGolemModel<>(
                        context.m_174023_(IceWandererGolemModel.LAYER_LOCATION)),
                2F
        );
    }

    /**
     * Every golem gets the same texture, whatever its state.
     */
    @Override
    public ResourceLocation m_5478_(IceWandererGolemEntity golem) {
        return new ResourceLocation("justenoughgolems", "textures/entity/icewanderergolem/test.png");
    }
}
