/*
 * Draws a navigation route's content as a four-argument function: kind 0 shows the view model's
 * shorts row, and any other kind draws nothing.
 */
package unnamed

/** The shorts route (kind 0) of AppNavGraphLambda's graph. */
class ViewModelRouteContent(private val kind: Int, private val viewModel: MainViewModel) : Function4<Any?, Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, entry: Any?, composer: Any?, changed: Any?): Any? {
        when (kind) {
            0 -> ContentComposables.ShortsRow(viewModel, composer as Composer, 0)
        }
        return Unit
    }
}
