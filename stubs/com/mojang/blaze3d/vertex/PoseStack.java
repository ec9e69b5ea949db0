// Stand-in for Minecraft, not the real thing.
package com.mojang.blaze3d.vertex;

import java.util.*;

/** Records each scale applied to it. */
public class PoseStack {
	public final List<float[]> scales = new ArrayList<>();

	public void m_85841_(float x, float y, float z) {
		scales.add(new float[] { x, y, z });
	}
}
