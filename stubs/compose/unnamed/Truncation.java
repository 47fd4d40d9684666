// Stand-in for Jetpack Compose, written for this project: what a text's overflow marker is chosen
// for, as a type its callers name.
package unnamed;

public interface Truncation {
}
