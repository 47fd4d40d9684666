// Stand-in join for Jetpack Compose, written for this project: an invented name of a shape.
package unnamed;

public interface ShapeSpec extends Shape {
}
