// Stand-in join for Jetpack Compose, written for this project: the default arrangements.
package unnamed;

public final class Arrangements {
    public static final ArrangementValue defaultVertical = LayoutHelpers.topArrangement;
    public static final ArrangementValue defaultHorizontal = LayoutHelpers.rowArrangement;
    public static final ArrangementValue top = LayoutHelpers.topArrangement;
    public static final ArrangementValue START = LayoutHelpers.rowArrangement;
    public static final ArrangementSpacing spaceBetween = new ArrangementSpacing("SpaceBetween");
    public static final ConstantToken start = new ConstantToken("Start");

    public static JoinedModifier clip(androidx.compose.ui.Modifier modifier, Shape shape) {
        return LayoutHelpers.clip(modifier, shape);
    }
}
