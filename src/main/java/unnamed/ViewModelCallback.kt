package unnamed

/** A click that calls the view model; kind 11 reloads the TV channels (the TV screen's retry). */
class ViewModelCallback(private val viewModel: MainViewModel, private val kind: Int) : ClickHandler {
    override fun invoke(): Any {
        when (kind) {
            11 -> viewModel.loadTvChannels()
        }
        return Unit
    }
}
