// Stand-in for Jetpack Compose, written for this project: R8-merged facade; n is Modifier.then.
package unnamed;

public final class me0 {
    private me0() {
    }

    public static z02 n(z02 modifier, z02 other) {
        return (z02) modifier.then(other);
    }
}
