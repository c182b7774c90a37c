// Stand-in for Minecraft's ModelLayerLocation, not the real one.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public record ModelLayerLocation(ResourceLocation f_171116_, String f_171117_) {
}
