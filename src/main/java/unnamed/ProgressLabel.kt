package unnamed

/** The gesture indicator (brightness, volume, ±10 s) in the player's AnimatedVisibility: ComposeIconContent's variant 1. */
class ProgressLabel(private val kind: j42<*>, private val brightness: j42<*>, private val volume: j42<*>, private val variant: Int) : ComposeContentFunction {
    /**
     * Only forwards. Each holder must really be a MutableState, or the cast throws
     * ClassCastException.
     */
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? =
        ComposeIconContent(kind as MutableState, brightness as MutableState, volume as MutableState, variant).invoke(scope, composer, changed)
}
