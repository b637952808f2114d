// Stand-in for Minecraft's client; its main starts the mod as the host does.
package net.minecraft.client;

import net.calnemex.partialhearts.neoforge.PartialHeartsNeoForge;
import net.minecraft.client.gui.screens.Screen;
import net.neoforged.fml.ModContainer;
import net.neoforged.neoforge.client.gui.IConfigScreenFactory;

/**
 * Has only the implicit no-argument constructor, whereas Minecraft's client is built from a
 * GameConfig.
 */
public final class Minecraft {
    public static void main(String[] args) {
        ModContainer container = new ModContainer();
        new PartialHeartsNeoForge(container);
        System.out.println(((IConfigScreenFactory) container.extensionPoints.get(IConfigScreenFactory.class))
                .createScreen(new Minecraft(), new Screen()));
    }
}
