/*
 * Screen subclass that only keeps the parent screen given to its constructor; it adds no drawing
 * or input code.
 */
package net.calnemex.partialhearts.gui;

import net.minecraft.client.gui.screens.Screen;

public final class PatternListScreen extends Screen {
    private final Screen parent;

    public PatternListScreen(Screen parent) {
        this.parent = parent;
    }
}
