// Stand-in join for Jetpack Compose, written for this project: holders of the composer's empty-slot value.
package unnamed;

public final class ComposerConstants {
    public static final EmptyMarker EMPTY = EmptyMarker.EMPTY;

    public static final EmptyMarker empty = EmptyMarker.EMPTY;
}
