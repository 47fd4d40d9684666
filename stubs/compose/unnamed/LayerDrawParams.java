// Stand-in for Jetpack Compose, written for this project: the draw parameters of a layer (size, density, direction); plain values here.
package unnamed;

public final class LayerDrawParams {
}
