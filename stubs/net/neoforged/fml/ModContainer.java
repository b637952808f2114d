// Stand-in for NeoForge's ModContainer.
package net.neoforged.fml;

import java.util.HashMap;
import java.util.Map;

public final class ModContainer {
    public final Map<Class<?>, Object> extensionPoints = new HashMap<>();

    /**
     * Accepts any class in this stub, unlike NeoForge, which bounds the type to IExtensionPoint.
     */
    public <T> void registerExtensionPoint(Class<T> type, T point) {
        extensionPoints.put(type, point);
    }
}
