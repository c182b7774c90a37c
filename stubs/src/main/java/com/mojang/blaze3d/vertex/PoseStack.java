// Stand-in for Mojang's PoseStack, not the real one.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
