/*
 * Runs the offset action stored in the node's config, then animates a slider state toward a target
 * value, choosing the starting point from a check result.
 */
package unnamed

object SliderValueAnimator {

    suspend fun animateOffset(holder: ProviderHolder, value: Float): Float {
        val composeLocalMap = holder.node.config.props
        val key = ElementKey.offsetAction
        val mapEntry = composeLocalMap[key]
        // If no offset action is stored under this key, the call fails with this message instead
        // of continuing with null.
        val lambda = mapEntry as (suspend (db2) -> db2)?
            ?: MathUtil.fail("Required value was null.")

        val nodeKey = NodeKeys.lookupKey
        val node = holder.node.config.lookup(nodeKey)

        val input = db2(p21.g(0f, value))

        val result = lambda.invoke(input)
        val resultOffset: db2 = result

        return db2.e(resultOffset.a)
    }

    suspend fun animateTo(state: sa3, value: Float) {
        val animation = state.a_2
        val modifier = animation.g
        val currentValue = modifier.value
        val targetValue = animation.f()
        val newVel = animation.c(targetValue, value, currentValue)

        val checkFn = animation.d
        // The check's result is cast to Boolean, so a lambda that returns anything else throws
        // here.
        val check = checkFn.invoke(newVel) as Boolean

        // When the check passes, animation starts from the computed value; otherwise it starts
        // from the current value.
        if (check) {
            androidx.compose.material3.internal.a.b(animation, newVel, value)
        } else {
            androidx.compose.material3.internal.a.b(animation, currentValue, value)
        }
    }

}
