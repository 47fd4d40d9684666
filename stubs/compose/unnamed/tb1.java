// Stand-in join for Jetpack Compose, written for this project: the R8 name tb1 of compose IntSize (width high, height low in a).
package unnamed;

public final class tb1 {
    public final long a;

    public tb1(long a) {
        this.a = a;
    }
}
