// Stand-in for NeoForge.
package net.neoforged.fml;

import java.util.function.Supplier;

public class ModLoadingContext {
    public static Supplier<?> extensionPoint;

    /**
     * Returns a new context on every call, unlike NeoForge, which returns the shared one.
     */
    public static ModLoadingContext get() {
        return new ModLoadingContext();
    }

    /**
     * Ignores type and keeps only the last supplier, unlike NeoForge, which keys points by type.
     */
    public <T> void registerExtensionPoint(Class<T> type, Supplier<T> point) {
        extensionPoint = point;
    }
}
