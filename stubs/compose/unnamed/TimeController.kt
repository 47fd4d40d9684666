// Stand-in join for Jetpack Compose, written for this project: a scrolling logic's fling (compose
// ScrollingLogic): record flings the velocity left after the nested-scroll source's pre-fling and
// returns what it leaves; the source takes the pre- and post-fling (sample, adjust).
package unnamed

interface TimeController {
    val source: Source

    suspend fun record(available: i14): i14

    interface Source {
        suspend fun sample(available: i14): i14

        suspend fun adjust(consumed: i14, available: i14): i14
    }
}
