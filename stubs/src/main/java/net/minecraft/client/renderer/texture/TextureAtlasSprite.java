// Stand-in for Minecraft's TextureAtlasSprite, not the real one.
package net.minecraft.client.renderer.texture;

public class TextureAtlasSprite {
}
