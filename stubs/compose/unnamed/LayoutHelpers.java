// Stand-in join for Jetpack Compose, written for this project: arrangements and clip.
package unnamed;

import androidx.compose.ui.ValueElement;

public final class LayoutHelpers {
    public static final ArrangementValue rowArrangement = new ArrangementValue("Start");
    public static final ArrangementValue topArrangement = new ArrangementValue("Top");
    public static final ArrangementValue centerArrangement = new ArrangementValue("Center");

    public static JoinedModifier clip(androidx.compose.ui.Modifier modifier, Shape shape) {
        return (JoinedModifier) modifier.then(new ValueElement("clip", shape));
    }
}
