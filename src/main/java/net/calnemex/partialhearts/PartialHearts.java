/*
 * Holds the mod identifier and a static shader field, null until assigned.
 */
package net.calnemex.partialhearts;

import net.minecraft.client.renderer.ShaderProgram;

public final class PartialHearts {
    public static final String MOD_ID = "partialhearts";
    public static ShaderProgram SHADER;
}
