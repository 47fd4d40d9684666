// Stand-in join for Jetpack Compose, written for this project: RowScope's weight under another invented name.
package unnamed;

public final class RowWeights {
    public static JoinedModifier weight(float weight, boolean fill) {
        return (JoinedModifier) LayoutWeightFactory.create(weight, fill);
    }
}
