// Stand-in join for Jetpack Compose, written for this project: RowScope's weight under another invented name.
package unnamed;

public final class WeightModifiers {
    public static JoinedModifier weight(float weight, boolean fill) {
        return RowWeights.weight(weight, fill);
    }
}
