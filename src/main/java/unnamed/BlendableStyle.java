/*
 * Contract for a blendable, transformable style exposing its fraction, duration and path.
 */
package unnamed;

public interface BlendableStyle {

    float getFraction();

    long getDurationNanos();

    BlendableStyle blend(BlendableStyle other);

    BlendableStyle applyTransform(ny0 transform);

    xp getPath();
}
