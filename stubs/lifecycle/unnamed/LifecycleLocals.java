// Stand-in join for Jetpack Lifecycle, written for this project: LocalLifecycleOwner under its
// compiled holder name.
package unnamed;

public final class LifecycleLocals {
    public static final androidx.compose.runtime.ProvidableCompositionLocal LocalLifecycleOwner =
            androidx.lifecycle.compose.LocalLifecycleOwnerKt.LocalLifecycleOwner;
    public static final androidx.compose.runtime.ProvidableCompositionLocal LOCAL = LocalLifecycleOwner;
}
