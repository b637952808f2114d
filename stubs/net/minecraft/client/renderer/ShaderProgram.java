// Stand-in for Minecraft's ShaderProgram.
package net.minecraft.client.renderer;

public class ShaderProgram {
}
