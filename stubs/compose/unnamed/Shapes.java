// Stand-in join for Jetpack Compose, written for this project: the rectangle shape.
package unnamed;

public final class Shapes {
    public static final ShapeValue rectangle = new ShapeValue("Rectangle");
}
