package unnamed

suspend fun b7.animateFloatStep(
    state: e7,
    velocity: Float,
    anchors: cx1,
    target: Any?
) {
    val targetOffset = anchors.d(target)
    // A NaN offset for the target ends the step here, and nothing is animated.
    if (targetOffset.isNaN()) return
    // Start from the current offset, or 0 when it is not set yet
    val previous = bw2()
    previous.j = if (state.j.g().isNaN()) {
        0f
    } else {
        state.j.g()
    }
    j41.g(previous.j, targetOffset, velocity, state.c_2, y5(1, this, previous))
}
