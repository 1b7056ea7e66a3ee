// Stand-in for Minecraft 1.19.2: one step of deciding where a placed feature goes.
package net.minecraft.world.level.levelgen.placement;

public abstract class PlacementModifier {
}
