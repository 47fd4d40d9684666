// Joins for kotlinx-coroutines (served on Maven Central), written for this project: the
// obfuscated StateFlowImpl writes the app calls (j = updateState(null, value), i = setValue).
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

fun <T> MutableStateFlow<T>.j(expected: Any?, value: T): Boolean {
    if (expected == null) { this.value = value; return true }
    return compareAndSet(expected as T, value)
}

fun <T> MutableStateFlow<T>.i(value: T) { this.value = value }
