// Stand-in.
package net.minecraft.world.entity;

public enum MobCategory {
	f_21103_
}
