package unnamed

/** A click on a state: kinds 1 to 4 flip a Boolean (toggles), kind 12 clears a picked attachment. */
class ActionBlock(private val kind: Int, private val state: j42<Any?>) : ClickHandler, ny0 {
    override fun invoke(): Any? {
        // Kind 12 writes null; any other kind casts to Boolean, so a non-Boolean value throws.
        if (kind == 12) state.setValue(null) else state.setValue(!(state.value as Boolean))
        return Unit
    }
}
