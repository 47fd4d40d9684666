// Stand-in join for Jetpack Compose, written for this project: an invented name of a shape (ShapeValue is of it).
package unnamed;

public interface CornerShape {
}
