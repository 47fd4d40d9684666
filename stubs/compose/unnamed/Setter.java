// Stand-in join for Jetpack Compose, written for this project: a two-argument function under another
// compiled name (node setters; ALIGNMENT, a spaced arrangement's centring of a child in the space left).
package unnamed;

public interface Setter extends ComposeSetter {
    Setter ALIGNMENT = (size, layoutDirection) -> Math.round(((Integer) size) / 2.0f);
}
