// Stand-in join for Jetpack Compose, written for this project: then() as Modifier2 sees it (a chained
// modifier is a Modifier2). Kept apart from Modifier2 because javac makes a default bridge for it, and
// an interface with a default method is initialized with Modifier.Companion, before Modifier2's
// INSTANCE could read it.
package unnamed;

public interface Modifier2Chain extends androidx.compose.ui.Modifier {
    @Override
    Modifier2 then(androidx.compose.ui.Modifier other);
}
