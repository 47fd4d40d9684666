// Stand-in for Jetpack Navigation (navigation-compose), written for this project: a content transform
// (ContentTransform: enter, exit, target z-index, size transform) under its compiled name.
package unnamed;

public final class RankingScore {
    public final ScoreValue enter;
    public final RankValue exit;
    public final float targetContentZIndex;
    public final ColorOutput sizeTransform;

    public RankingScore(ScoreValue enter, RankValue exit, float targetContentZIndex, ColorOutput sizeTransform) {
        this.enter = enter;
        this.exit = exit;
        this.targetContentZIndex = targetContentZIndex;
        this.sizeTransform = sizeTransform;
    }
}
