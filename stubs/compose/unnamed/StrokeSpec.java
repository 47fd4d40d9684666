// Stand-in join for Jetpack Compose, written for this project: a border stroke (BorderStroke) under a
// compiled name.
package unnamed;

public interface StrokeSpec {
}
