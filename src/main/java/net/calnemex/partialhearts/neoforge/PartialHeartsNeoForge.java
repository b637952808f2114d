/*
 * Client-only NeoForge entry point that registers a config screen factory for this mod when its
 * container is constructed.
 */
package net.calnemex.partialhearts.neoforge;

import net.calnemex.partialhearts.PartialHearts;
import net.calnemex.partialhearts.gui.PatternListScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.gui.IConfigScreenFactory;

@Mod(value = PartialHearts.MOD_ID, dist = Dist.CLIENT)
public final class PartialHeartsNeoForge {
    public PartialHeartsNeoForge(ModContainer container) {
        // The lambda ignores its first argument and passes the current screen to the
        // PatternListScreen constructor.
        container.registerExtensionPoint(IConfigScreenFactory.class,
                (mc, screen) -> new PatternListScreen(screen));
    }
}
