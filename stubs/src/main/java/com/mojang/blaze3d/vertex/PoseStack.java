// Stand-in for Minecraft 1.19.2: the matrix stack that rendering calls pass along.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
