// Stand-in join for Jetpack Compose, written for this project: RowScope under a compiled name; weight
// is the compiled call whose receiver modifier was dropped (it weighs the empty modifier).
package unnamed;

public interface RowContentScope {
    static JoinedModifier weight(float weight, boolean fill) {
        // Fill is dropped and a non-positive weight is not rejected, unlike compose's weight,
        // which throws.
        return (JoinedModifier) androidx.compose.ui.Modifier.Companion.then(new androidx.compose.ui.ValueElement("weight", weight));
    }
}
