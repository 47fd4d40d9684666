// Stand-in join for Jetpack Compose, written for this project: RoundedCornerShape(dp).
package unnamed;

public final class ShapeFactory {
    public static ShapeValue roundedCorner(float radius) {
        return new ShapeValue("RoundedCorner(" + radius + ")");
    }

    public static ShapeValue rounded(float radius) {
        return roundedCorner(radius);
    }
    public static final ShapeValue CIRCLE = Shapes.CIRCLE;
    public static final ShapeValue INSTANCE = Shapes.rectangle;
    /**
     * Not equal to CIRCLE; Compose has one CircleShape.
     */
    public static final ShapeValue circle = new ShapeValue("Circle");

    /** RoundedCornerShape's default (the thumbnail's corners). */
    public static final ShapeValue defaultShape = roundedCorner(12.0F);
}
