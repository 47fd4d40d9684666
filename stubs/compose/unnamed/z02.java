// Stand-in for Jetpack Compose, written for this project: the R8 name z02 of Modifier, with its compiled members f (then), i (any) and l (foldIn).
package unnamed;

public interface z02 extends androidx.compose.ui.Modifier {
    default z02 f(z02 other) {
        return me0.n(this, other);
    }

    default boolean i(kotlin.jvm.functions.Function1 predicate) {
        return any(predicate);
    }

    default Object l(Object initial, dz0 operation) {
        return foldIn(initial, operation);
    }
}
