// Stand-in join for Jetpack Compose, written for this project: the default slot marker.
package unnamed;

public final class SlotMarkerTable {
    public static final Object DEFAULT_MARKER = new Object();
}
