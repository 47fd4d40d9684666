// Stand-in for Jetpack Compose, written for this project: an entry of a lazy layout's interval content: its key and content-type functions.
package unnamed;

public interface TypeEntry {
    UnaryFunction getKey();

    UnaryFunction getType();
}
