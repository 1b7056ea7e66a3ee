// Stand-in for Minecraft 1.19.2: what using something came to.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, PASS
}
