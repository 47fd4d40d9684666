// Stand-in join for Jetpack Compose, written for this project: the rectangle, circle and rounded shapes.
package unnamed;

public final class Shapes {
    public static final ShapeValue rectangle = new ShapeValue("Rectangle");
    public static final ShapeValue CIRCLE = new ShapeValue("Circle");

    public static ShapeValue rounded(float radius) {
        return ShapeFactory.roundedCorner(radius);
    }

    public static final ShapeValue circle = CIRCLE;
}
