// Stand-in for Jetpack Navigation (navigation-compose), written for this project: an enter transition
// (EnterTransition) under its compiled name; EMPTY is EnterTransition.None.
package unnamed;

public final class ScoreValue {
    public static final ScoreValue EMPTY = new ScoreValue();
}
