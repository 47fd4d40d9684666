// Stand-in join for Jetpack Compose, written for this project: a float read on demand.
package unnamed;

public interface FloatSource {
    float value();
}
