/*
 * Mod entry point: the constructor binds the block, item and entity registers to the mod event
 * bus, then registers this instance so that its three handlers run when the loader posts the
 * matching events. The handlers supply the golem entity type's attribute set, its model layer
 * definition and its renderer factory.
 */
package com.garroto.jeg;

import com.garroto.jeg.client.golem.models.IceWandererGolemModel;
import com.garroto.jeg.client.golem.renderers.IceWandererGolemRenderer;
import com.garroto.jeg.common.golem.IceWandererGolemEntity;
import com.garroto.jeg.core.Init;

import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlloadingcontext.FMLJavaModLoadingContext;

@Mod("justenoughgolems")
public class JustEnoughGolems {

    public JustEnoughGolems() {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        Init.BLOCKS.register(bus);
        Init.ITEMS.register(bus);
        Init.ENTITIES.register(bus);
        // Subscribes the annotated instance methods below. Without this call none of the three
        // handlers is ever called.
        bus.register(this);
    }

    @SubscribeEvent
    public void registerAttributes(EntityAttributeCreationEvent event) {
        // Reads the entity type from the ENTITIES register, so that register must already be
        // filled when this event arrives.
        event.put(Init.ICE_WANDERER_GOLEM_ENTITY.get(), IceWandererGolemEntity.createAttributes().m_22265_());
    }

    @SubscribeEvent
    public void registerLayers(EntityRenderersEvent.RegisterLayerDefinitions event) {
        // Passes a method reference as the supplier, so the body layer is built only when the
        // definition is asked for.
        event.registerLayerDefinition(IceWandererGolemModel.LAYER_LOCATION, IceWandererGolemModel::createBodyLayer);
    }

    @SubscribeEvent
    public void registerRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // The renderer constructor serves as the factory and is called later with a renderer
        // context.
        event.registerEntityRenderer(Init.ICE_WANDERER_GOLEM_ENTITY.get(), IceWandererGolemRenderer::new);
    }
}
