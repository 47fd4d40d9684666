// Stand-in join for Jetpack Compose, written for this project: the R8 name ac1 of compose IntOffset (x high, y low in a).
package unnamed;

public final class ac1 {
    public final long a;

    public ac1(long a) {
        this.a = a;
    }
}
