// Stand-in for Jetpack Compose, written for this project: a traversable node: its traverse key.
package unnamed;

public interface Traversable {
    Object getDefaultConfig();
}
