package unnamed

internal class SwipeState(
    var currentOffset: db2?,
    val threshold: Float,
    val isEnabled: Boolean
) {
    var lastValue: Float? = null
    var targetOffset: db2? = null

    val anchorStart = AnchorFactory.create()
    val anchorMiddle = AnchorFactory.create()
    val anchorEnd = AnchorFactory.create()

    val offsetAnimatable = l00(true).also { it.G(null) }
    val isDragging = e51.S(false, ny.O)
    val isSettling = e51.S(false, ny.O)

    suspend fun dragAndSettle() {
        // isDragging is set between the two coroutineScope steps, so the first step runs before dragging is
        // marked.
        kotlinx.coroutines.coroutineScope(i13(this, null, 0))
        isDragging.value = true
        offsetAnimatable.n()
        kotlinx.coroutines.coroutineScope(i13(this, null, 1))
    }
}
