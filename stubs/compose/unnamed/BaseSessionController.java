// Stand-in join for Jetpack Compose, written for this project: a modifier node (compose Modifier.Node): attach and detach, and its coroutine scope.
package unnamed;

public abstract class BaseSessionController extends ViewHolderBase {
    /**
     * Nothing here cancels this scope; Modifier.Node cancels its coroutineScope on detach.
     */
    public final kotlinx.coroutines.CoroutineScope scope = kotlinx.coroutines.CoroutineScopeKt.MainScope();

    public void onAttach() {
    }

    public void onDetach() {
    }
}
