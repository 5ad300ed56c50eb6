/*
 * Runs the mod once without a game: load() constructs the mod and posts the three shared event
 * objects on the mod bus, which fills them with the attribute, layer and renderer registrations.
 * main() places a totem, right-clicks it, prints its outline, breaks it, spawns a golem, poses and
 * draws its model, then prints the attributes, texture and tab icon check. The events are static,
 * so JobsTest reads the same results, and load() must run before renderer(), or the renderer
 * lookup finds nothing.
 */
package com.garroto.jeg;

import com.garroto.jeg.common.blocks.IceEvocationTotem;
import com.garroto.jeg.common.golem.IceWandererGolemEntity;
import com.garroto.jeg.core.*;
import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.client.event.EntityRenderersEvent.*;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.javafmlloadingcontext.FMLJavaModLoadingContext;

/** Plays the loader (constructs the mod, posts the mod-bus events), then the game, once. */
public class ExampleHost {
    static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent();
    static final RegisterLayerDefinitions LAYERS = new RegisterLayerDefinitions();
    static final RegisterRenderers RENDERERS = new RegisterRenderers();

    static void load() throws Exception {
        new JustEnoughGolems();
        // Every event goes to the one bus, which holds the mod instance registered by its
        // constructor. Each handler fills the event whose type matches its parameter.
        for (Object event : new Object[]{ATTRIBUTES, LAYERS, RENDERERS})
            FMLJavaModLoadingContext.get().getModEventBus().post(event);
    }

    /**
     * Builds a fresh renderer on every call from the registered provider, with a context that
     * bakes model layers from LAYERS.
     */
    static MobRenderer<IceWandererGolemEntity, ?> renderer() {
        return (MobRenderer<IceWandererGolemEntity, ?>) RENDERERS.get(Init.ICE_WANDERER_GOLEM_ENTITY.get())
                .m_174009_(new EntityRendererProvider.Context(LAYERS));
    }

    public static void main(String[] args) throws Exception {
        load();
        var level = new ServerLevel();
        var pos = new BlockPos(0, 64, 0);
        var totem = (IceEvocationTotem) Init.ICE_EVOCATION_TOTEM.get();
        // Flag 3 leaves bit 16 clear, so the neighbouring positions, including the one above, get
        // shape updates after the placement.
        level.m_7731_(pos, totem.m_5573_(new BlockPlaceContext(Direction.NORTH, level, pos)), 3);
        System.out.println("totem placed, right-click: " + totem.m_6227_(level.m_8055_(pos), level, pos, null, null, null)
                + ", outline: " + totem.m_5940_(level.m_8055_(pos), level, pos, null));
        // Replacing the lower half with air is expected to take the upper half with it, which the
        // next line prints.
        level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
        System.out.println("broken, top is air: " + level.m_8055_(pos.m_7494_()).m_60713_(Blocks.f_50016_));
        var golem = IceWandererGolemEntity.createGolem(level);
        var renderer = renderer();
        // Poses the model with limb swing 0, swing amount 1, age 0, head yaw 90 and pitch 0 before
        // drawing it.
        renderer.f_115290_.m_6973_(golem, 0, 1, 0, 90, 0);
        renderer.f_115290_.m_7695_(new PoseStack(), null, 0, 0, 1, 1, 1, 1);
        System.out.println("golem " + ATTRIBUTES.get(Init.ICE_WANDERER_GOLEM_ENTITY.get()) + " drawn with " + renderer.m_5478_(golem));
        System.out.println("tab icon is the cobblestone: "
                + (JEGItemGroup.JEG_ITEM_GROUP.m_6976_().m_41720_() == Init.PRECIOUS_MOSSY_COBBLESTONE.get().m_5456_()));
    }
}
