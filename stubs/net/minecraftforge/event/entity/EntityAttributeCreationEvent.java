// Stand-in.
package net.minecraftforge.event.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import java.util.HashMap;

/**
 * Duplicate puts overwrite; Forge's throws.
 */
public class EntityAttributeCreationEvent extends HashMap<EntityType<?>, AttributeSupplier> {
}
