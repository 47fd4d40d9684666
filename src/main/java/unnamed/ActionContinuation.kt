/*
 * Suspending callback that ignores both arguments, casts the holder's current state to ViewState
 * and passes it to the action.
 */
package unnamed

internal class ActionContinuation(private val stateHolder: StateHolder, private val action: ActionFunction) : suspend (Event, Scope) -> Unit {
    override suspend fun invoke(event: Event, continuation: Scope) {
        val state = stateHolder.state
        val viewState = state as ViewState
        action.invoke(viewState)
    }
}
