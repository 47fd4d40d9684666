// Stand-in join for Jetpack Compose, written for this project: RectangleShape under another invented name.
package unnamed;

public final class ShapeConstants {
    public static final ShapeValue rectangle = Shapes.rectangle;
}
