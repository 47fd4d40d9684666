// Stand-in for Jetpack Compose, written for this project: a layout modifier (LayoutModifier): a modifier element that measures its child.
package unnamed;

public interface MeasuringModifier extends androidx.compose.ui.Modifier.Element {
}
