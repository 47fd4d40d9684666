// Stand-in for Jetpack Compose, written for this project: an item of a lazy layout's interval content: its key and content-type functions.
package unnamed;

public interface KeyTypeProvider {
    UnaryFunction getKey();

    UnaryFunction getType();
}
