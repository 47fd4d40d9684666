package unnamed

/**
 * A callback on the view model: as a click, kind 11 reloads the TV channels (the TV screen's retry);
 * with two arguments it keeps the player session (FeaturedCardContent's player overlay).
 */
class ViewModelCallback private constructor(private val viewModel: MainViewModel?, private val owner: ViewModelState?, private val kind: Int) :
    ClickHandler, UnaryFunction, BinaryFunction {
    constructor(viewModel: MainViewModel, kind: Int) : this(viewModel, null, kind)
    constructor(owner: ViewModelState?, kind: Int) : this(null, owner, kind)
    constructor(viewModel: MainViewModel) : this(viewModel, null, 1)

    /**
     * Only kind 11 acts as a click; every other kind returns Unit and leaves the view model
     * untouched.
     */
    override fun invoke(): Any {
        when (kind) {
            11 -> viewModel?.loadTvChannels()
        }
        return Unit
    }

    override fun invoke(scope: Any?): Any? = Unit

    /**
     * The second argument is ignored. A callback built from the owner constructor has no view
     * model, so this does nothing.
     */
    override fun invoke(session: Any?, unused: Any?): Any? {
        viewModel?.playerSession = session
        return Unit
    }
}
