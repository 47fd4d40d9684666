// Stand-in join for Jetpack Compose, written for this project: the default arrangements.
package unnamed;

public final class Arrangements {
    public static final ArrangementValue defaultVertical = LayoutHelpers.topArrangement;
    public static final ArrangementValue defaultHorizontal = LayoutHelpers.rowArrangement;
    public static final ArrangementValue top = LayoutHelpers.topArrangement;
    public static final ArrangementValue START = LayoutHelpers.rowArrangement;

    public static final androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical CENTER = androidx.compose.foundation.layout.Arrangement.INSTANCE.getCenter();
    public static final ArrangementValue start = LayoutHelpers.rowArrangement;
    public static final ArrangementValue spaceBetween = dw3.f;

    /** Modifier.clip(shape), merged into this class. */

    public static JoinedModifier clip(androidx.compose.ui.Modifier modifier, Shape shape) {
        return LayoutHelpers.clip(modifier, shape);
    }

    // ComposeLambda's names.
    public static final androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical SPACE_EVENLY = androidx.compose.foundation.layout.Arrangement.INSTANCE.getSpaceEvenly();
    public static final androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical SPACE_BETWEEN = androidx.compose.foundation.layout.Arrangement.INSTANCE.getSpaceBetween();
}
