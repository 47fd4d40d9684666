// Stand-in join for Jetpack Compose, written for this project: a pointer event with its type.
package unnamed;

public class PlaybackEvent {
    public final int kind;

    public PlaybackEvent(int kind) {
        this.kind = kind;
    }
}
