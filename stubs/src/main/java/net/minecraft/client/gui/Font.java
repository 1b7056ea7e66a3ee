// Stand-in for Minecraft 1.19.2: records each string drawn instead of drawing it.
package net.minecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

public class Font {
	public int m_92883_(PoseStack poseStack, String text, float x, float y, int colour) {
		RenderSystem.drawn.add("text " + text + " " + (int) x + " " + (int) y + " " + colour);
		return (int) x + 6 * text.length();
	}
}
