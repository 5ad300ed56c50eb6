// Stand-in.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.*;
import java.util.*;

public class ModelPart extends HashMap<String, ModelPart> {
	public float f_104203_;
	public float f_104204_;

	/**
	 * Throws NullPointerException here; the library throws NoSuchElementException.
	 */
	public ModelPart m_171324_(String name) {
		return Objects.requireNonNull(get(name), name);
	}

	public void m_104306_(PoseStack poseStack, VertexConsumer consumer, int light, int overlay, float red, float green, float blue, float alpha) {
	}
}
