package unnamed

/** Load state of a screen's data: loading, loaded with [Success.data], or failed. */
sealed class UiState<out T> {
    /**
     * Loading is a single object, so check it with == or is.
     */
    object Loading : UiState<Nothing>(), UiStateLoading, UiStateIdle
    data class Success<T>(@JvmField val data: T) : UiState<T>(), UiStateSuccess
    /**
     * Error carries only a message, not the exception.
     */
    data class Error(val message: String) : UiState<Nothing>(), UiStateError
}
