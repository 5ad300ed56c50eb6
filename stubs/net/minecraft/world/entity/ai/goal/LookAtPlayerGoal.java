// Stand-in.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

/**
 * A record, so equal by value; the library goal is not.
 */
public record LookAtPlayerGoal(Mob mob, Class<?> lookAtType, float lookDistance) {
}
