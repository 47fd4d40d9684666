// Stand-in for Jetpack Navigation (navigation-compose), written for this project: enter togetherWith exit
// (a content transform with z-index 0 and the default size transform) under its compiled name.
package unnamed;

public final class RankingCombiner {
    public static RankingScore combine(ScoreValue enter, RankValue exit) {
        return new RankingScore(enter, exit, 0.0f, new ColorOutput());
    }
}
