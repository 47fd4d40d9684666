// Stand-in join for Jetpack Compose, written for this project: compose SnapshotStateList (mutableStateListOf gives one): a plain list.
package unnamed;

public class StateList extends java.util.ArrayList<Object> {
}
