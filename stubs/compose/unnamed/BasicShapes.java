// Stand-in join for Jetpack Compose, written for this project: RectangleShape under another invented name.
package unnamed;

public final class BasicShapes {
    public static final ShapeValue RECTANGLE = Shapes.rectangle;
}
