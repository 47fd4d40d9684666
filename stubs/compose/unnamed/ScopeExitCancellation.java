// Stand-in join for Jetpack Compose, written for this project: the cancellation of a composition-scoped coroutine scope when it leaves the composition.
package unnamed;

public final class ScopeExitCancellation extends java.util.concurrent.CancellationException {
    public ScopeExitCancellation() {
        super("The coroutine scope left the composition");
    }
}
