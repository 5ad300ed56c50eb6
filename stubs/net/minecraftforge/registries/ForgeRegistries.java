// Stand-in.
package net.minecraftforge.registries;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public interface ForgeRegistries {
	IForgeRegistry<Block> BLOCKS = new IForgeRegistry<>();
	IForgeRegistry<Item> ITEMS = new IForgeRegistry<>();
	IForgeRegistry<EntityType<?>> ENTITIES = new IForgeRegistry<>();
}
