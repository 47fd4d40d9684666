// Stand-in for Jetpack Compose, written for this project: a saver of a state for rememberSaveable (saving is not rebuilt here).
package unnamed;

public final class SaverSpec {
}
