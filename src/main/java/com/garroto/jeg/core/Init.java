/*
 * Declares deferred registers for blocks, items and entity types under the "justenoughgolems"
 * namespace, plus registry objects for two blocks, one item per block and the golem entity type.
 * Each entry is a supplier that runs only when its register is bound in the mod constructor. The
 * item suppliers call get() on the block objects, so blocks must be created before items, and the
 * constructor's call order keeps that.
 */
package com.garroto.jeg.core;

import com.garroto.jeg.common.blocks.IceEvocationTotem;
import com.garroto.jeg.common.golem.IceWandererGolemEntity;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.*;

public class Init {
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "justenoughgolems");
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "justenoughgolems");
    public static final DeferredRegister<EntityType<?>> ENTITIES = DeferredRegister.create(ForgeRegistries.ENTITIES, "justenoughgolems");

    /**
     * Both blocks use the same properties built from the same material.
     */
    public static final RegistryObject<Block> ICE_EVOCATION_TOTEM = BLOCKS.register("ice_evocation_totem",
            () -> new IceEvocationTotem(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
    public static final RegistryObject<Block> PRECIOUS_MOSSY_COBBLESTONE = BLOCKS.register("precious_mossy_cobblestone",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));

    /**
     * The id passed to m_20712_ repeats the registry name, "ice_wanderer_golem".
     */
    public static final RegistryObject<EntityType<IceWandererGolemEntity>> ICE_WANDERER_GOLEM_ENTITY = ENTITIES.register("ice_wanderer_golem",
            () -> EntityType.Builder.m_20704_(IceWandererGolemEntity::new, MobCategory.f_21103_).m_20712_("ice_wanderer_golem"));

    static {
        // The item objects are not kept in fields. They are found through their block or the item
        // registry, under the same names as the blocks, which the registration test compares.
        ITEMS.register("ice_evocation_totem",
                () -> new BlockItem(ICE_EVOCATION_TOTEM.get(), new Item.Properties().m_41491_(JEGItemGroup.JEG_ITEM_GROUP)));
        ITEMS.register("precious_mossy_cobblestone",
                () -> new BlockItem(PRECIOUS_MOSSY_COBBLESTONE.get(), new Item.Properties().m_41491_(JEGItemGroup.JEG_ITEM_GROUP)));
    }
}
