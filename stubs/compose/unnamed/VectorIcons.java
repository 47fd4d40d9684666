// Stand-in join for Jetpack Compose, written for this project: the clear-cache icon (Filled.DeleteSweep, a named vector; paths are not drawn).
package unnamed;

public final class VectorIcons {
    private static VectorIcon clearCache;

    public static VectorIcon clearCacheIcon() {
        if (clearCache == null) clearCache = new VectorIcon("Filled.DeleteSweep", java.util.Collections.emptyList());
        return clearCache;
    }
}
