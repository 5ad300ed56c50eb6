// Stand-in.
package net.minecraft.world.phys.shapes;

public class Shapes {
	public static VoxelShape m_166049_(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
		return new VoxelShape(minX, minY, minZ, maxX, maxY, maxZ);
	}

	/**
	 * Returns the bounding box, not the library's exact union.
	 */
	public static VoxelShape m_83124_(VoxelShape first, VoxelShape... others) {
		for (VoxelShape o : others)
			first = new VoxelShape(Math.min(first.minX(), o.minX()), Math.min(first.minY(), o.minY()), Math.min(first.minZ(), o.minZ()),
					Math.max(first.maxX(), o.maxX()), Math.max(first.maxY(), o.maxY()), Math.max(first.maxZ(), o.maxZ()));
		return first;
	}
}
