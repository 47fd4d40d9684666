/*
 * Runs one action on expander chosen by stateIndex: 0 and any value outside 0..4 call d(), 1 and 3
 * call b(), 2 moves to PartiallyExpanded or Expanded, and 4 targets Expanded.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class ExpandStateCoroutine(
    val expander: sa3,
    val stateIndex: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (stateIndex) {
            0 -> expander.d()
            1 -> expander.b()
            2 -> {
                val anchors = expander.a_2.d().a
                // Prefer the partially expanded anchor when the sheet has one.
                val targetState = if (anchors.containsKey(SheetValue.PartiallyExpanded)) SheetValue.PartiallyExpanded else SheetValue.Expanded
                sa3.a(expander, targetState)
            }
            3 -> expander.b()
            4 -> {
                val state = expander.a_2
                // Unlike index 2, this does no anchor check and passes state.k.g() alongside
                // Expanded.
                androidx.compose.material3.internal.a.b(state, SheetValue.Expanded, state.k.g())
            }
            else -> expander.d()
        }
    }
}
