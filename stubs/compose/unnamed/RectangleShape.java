// Stand-in join for Jetpack Compose, written for this project: RectangleShape under another compiled name.
package unnamed;

public interface RectangleShape extends Shape {
}
