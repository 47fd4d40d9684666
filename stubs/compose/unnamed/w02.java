// Stand-in join for Jetpack Compose, written for this project: the R8 name w02 of Modifier; a is the empty modifier (Modifier.Companion).
package unnamed;

public interface w02 extends androidx.compose.ui.Modifier {
    w02 a = androidx.compose.ui.Modifier.Companion;
}
