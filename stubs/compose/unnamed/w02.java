// Stand-in join for Jetpack Compose, written for this project: an R8 short name of a compose type
// (Modifier.Companion, the empty modifier, as a).
package unnamed;

public interface w02 extends androidx.compose.ui.Modifier {
    w02 a = (w02) androidx.compose.ui.Modifier.Companion;
}
