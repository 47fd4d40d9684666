// Stand-in for Jetpack Compose, written for this project: the shape a surface is clipped to (a plain value).
package unnamed;

public class ShapeState {
}
