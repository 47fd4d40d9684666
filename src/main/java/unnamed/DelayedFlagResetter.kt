/*
 * Resets a holder to false or NONE after a fixed delay; a load state already at NONE returns
 * without waiting.
 */
package unnamed

import kotlinx.coroutines.delay

object DelayedFlagResetter {

    suspend fun resetFlag(flag: j42<Boolean>) {
        delay(1500L)
        flag.value = false
    }

    suspend fun resetLoadState(state: j42<LoadState>) {
        state.value.let { if (it == LoadState.NONE) return }
        delay(1200L)
        state.value = LoadState.NONE
    }

}
