// Stand-in join for Jetpack Compose, written for this project: an animation scope: value, converter, velocity, start times, target and cancel action.
package unnamed;

public final class Change {
    public Object value;
    public final TypeConverter converter;
    public ConfigSpec velocity;
    public final long startTimeNanos;
    public final Object targetValue;
    public long lastFrameTimeNanos;
    public final ClickHandler onCancel;
    public boolean running = true;

    public Change(Object value, TypeConverter converter, ConfigSpec velocity, long lastFrameTimeNanos, Object targetValue, long startTimeNanos, ClickHandler onCancel) {
        this.value = value;
        this.converter = converter;
        this.velocity = velocity;
        this.lastFrameTimeNanos = lastFrameTimeNanos;
        this.targetValue = targetValue;
        this.startTimeNanos = startTimeNanos;
        this.onCancel = onCancel;
    }
}
