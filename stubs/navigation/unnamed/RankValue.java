// Stand-in for Jetpack Navigation (navigation-compose), written for this project: an exit transition
// (ExitTransition) under its compiled name; EMPTY is ExitTransition.None.
package unnamed;

public final class RankValue {
    public static final RankValue EMPTY = new RankValue();
}
