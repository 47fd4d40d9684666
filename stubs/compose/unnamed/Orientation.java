// Stand-in for Jetpack Compose, written for this project: a scroll or layout orientation.
package unnamed;

public enum Orientation {
    Vertical,
    Horizontal
}
