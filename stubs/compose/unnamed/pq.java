// Stand-in join for Jetpack Compose, written for this project: the R8 name pq of Alignment.Companion: y Start, w CenterVertically, A End.
package unnamed;

public final class pq {
    public static final ShortAlignment y = new ShortAlignment("Start");
    public static final ShortAlignment w = new ShortAlignment("CenterVertically");
    public static final ShortAlignment A = new ShortAlignment("End");
}
