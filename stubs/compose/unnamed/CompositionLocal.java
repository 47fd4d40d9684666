// Stand-in join for Jetpack Compose, written for this project: a composition local under another compiled name.
package unnamed;

public interface CompositionLocal extends LocalKey {
}
