// Stand-in for Jetpack Compose, written for this project: the context of a track list: its processor.
package unnamed;

public final class TrackContext {
    public final TrackProcessor processor;

    public TrackContext(TrackProcessor processor) {
        this.processor = processor;
    }
}
