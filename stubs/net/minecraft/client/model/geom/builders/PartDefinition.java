// Stand-in.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.*;
import java.util.HashMap;

public class PartDefinition extends HashMap<String, PartDefinition> {
	/**
	 * Ignores cubes and pose, unlike the library class.
	 */
	public PartDefinition m_171599_(String name, CubeListBuilder cubes, PartPose pose) {
		PartDefinition child = new PartDefinition();
		put(name, child);
		return child;
	}

	ModelPart bake() {
		ModelPart part = new ModelPart();
		forEach((name, child) -> part.put(name, child.bake()));
		return part;
	}
}
