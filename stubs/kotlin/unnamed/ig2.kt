// Stand-in join, written for this project: a compiled name of kotlin's Pair.
package unnamed

typealias ig2<A, B> = kotlin.Pair<A, B>
