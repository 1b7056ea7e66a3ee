// Stand-in for Minecraft 1.19.2: records the textures bound and what is drawn instead of drawing it.
package com.mojang.blaze3d.systems;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;

public class RenderSystem {
	/**
	 * What has been drawn, in order: "texture <id>", "missing texture <id>", "blit x y w h" and
	 * "text <string> x y colour".
	 */
	public static final List<String> drawn = new ArrayList<>();

	public static void m_157429_(float red, float green, float blue, float alpha) {
	}

	public static void m_69478_() {
	}

	public static void m_69453_() {
	}

	public static void m_69461_() {
	}

	public static void m_157456_(int slot, ResourceLocation texture) {
		String file = "assets/" + texture.m_135827_() + "/" + texture.m_135815_();
		if (RenderSystem.class.getClassLoader().getResource(file) != null) {
			drawn.add("texture " + texture);
		} else {
			System.err.println("Missing texture: " + texture);
			drawn.add("missing texture " + texture);
		}
	}
}
