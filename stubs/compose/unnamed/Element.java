// Stand-in join for Jetpack Compose, written for this project: the invented name Element of a
// modifier element (Modifier.Element).
package unnamed;

public interface Element extends androidx.compose.ui.Modifier.Element {
}
