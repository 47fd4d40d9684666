// Written for this project: the library names WelcomeUi.consumeResult (an R8 merge of unknown library
// code) takes, as plain types: a holder whose implementation updates its state.
package unnamed

interface ResultHolder

fun interface ResultState { fun update() }

class ResultHolderImpl(@JvmField val state: ResultState) : ResultHolder
