// Stand-in for Jetpack Compose, written for this project: the R8 name x02 of Modifier.Element.
package unnamed;

public interface x02 extends z02, androidx.compose.ui.Modifier.Element {
}
