/*
 * On invoke, caseIndex 0 calls the owner's loader load, and any other value calls owner refresh.
 */
package unnamed

class ReloadCoroutine(
    val owner: ReloadOwner,
    val caseIndex: Int,
) {
    // Runs the block chosen by caseIndex.
    suspend operator fun invoke(scope: CoroutineScope): Any? = when (caseIndex) {
        0 -> runFirst()
        else -> runSecond()
    }

    suspend fun runFirst() {
        owner.loader.load()
    }

    suspend fun runSecond() {
        owner.refresh()
    }
}
