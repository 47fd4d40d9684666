// Stand-in join for Jetpack Compose, written for this project: a pointer event with its type.
package unnamed;

public class PlaybackEvent {
    public final int kind;
    /** Its changes (PointerInputChange) and the internal event they came with. */
    public java.util.List changes = java.util.Collections.emptyList();
    public PointerEventInfo source;

    public PlaybackEvent(int kind) {
        this.kind = kind;
    }
}
