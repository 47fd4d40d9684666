// Stand-in for Jetpack Compose, written for this project: a text modifier element, as a type its
// callers name.
package unnamed;

public interface TextElement extends Element {
}
