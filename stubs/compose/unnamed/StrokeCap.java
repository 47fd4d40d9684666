// Stand-in join for Jetpack Compose, written for this project: StrokeCap's default (Butt, 0).
package unnamed;

public final class StrokeCap {
    public static final int DEFAULT = 0;
    public static final int Butt = DEFAULT;
}
