// Stand-in for Jetpack Compose, written for this project: a modifier node (Modifier.Node): its coroutine scope while attached and its layout node.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public abstract class ModifierNodeBase {
    public NodeLayout layoutNode;
    private CoroutineScope scope;

    public CoroutineScope coroutineScope() {
        if (scope == null) {
            // This scope is never cancelled; Compose cancels a node's scope when the node
            // detaches.
            scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(
                    kotlinx.coroutines.SupervisorKt.SupervisorJob(null).plus(kotlinx.coroutines.Dispatchers.getMain()));
        }
        return scope;
    }

    public void onAttach() {
    }

    public boolean shouldAutoInvalidate() {
        return true;
    }

    /** isAttached: no node is attached to a pointer-input tree here. */
    public boolean attached;

    public boolean isAttached() {
        return attached;
    }

    public CoroutineScope getScope() {
        return coroutineScope();
    }
}
