package common;

import dagger.hilt.EntryPoints;

/**
 * Stands for dagger.hilt.EntryPoints (getEntryPoint is EntryPoints.get).
 */
public final class Components {
    private Components() {
    }

    /** EntryPoints.get */
    public static <T> T getEntryPoint(Object component, Class<T> entryPoint) {
        return EntryPoints.get(component, entryPoint);
    }
}
