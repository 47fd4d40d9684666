// Stand-in join for Jetpack Compose, written for this project: a float value.
package unnamed;

public interface FloatHolder {
    float floatValue();
}
