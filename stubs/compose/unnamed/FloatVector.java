// Stand-in for Jetpack Compose, written for this project: a graphics matrix (compose Matrix), its
// float values.
package unnamed;

public final class FloatVector {
    public final float[] values;

    public FloatVector(float[] values) {
        this.values = values;
    }
}
