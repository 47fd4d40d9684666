// Stand-in join for Jetpack Compose, written for this project: compose SnapshotStateList (mutableStateListOf gives one),
// the stand-in's SnapshotList under the name its Kotlin callers use.
package unnamed;

public class StateList extends SnapshotList {
}
