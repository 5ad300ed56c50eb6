// Stand-in.
package net.minecraft.world.level.block.state.properties;

import net.minecraft.core.Direction;

public interface BlockStateProperties {
	EnumProperty<Direction> f_61374_ = new EnumProperty<>(Direction.NORTH, Direction.SOUTH, Direction.WEST, Direction.EAST);
	BooleanProperty f_61448_ = new BooleanProperty();
	EnumProperty<Half> f_61402_ = new EnumProperty<>(Half.values());
}
