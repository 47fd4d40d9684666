// Stand-in join for Jetpack Compose, written for this project: a holder of an extra value.
package unnamed;

public final class ExtraHolder {
    public final Object value;

    public ExtraHolder(Object value) {
        this.value = value;
    }
}
