// Stand-in join for Jetpack Compose, written for this project: the R8 name t23 of RoundedCornerShapeKt; a is RoundedCornerShape(dp).
package unnamed;

public final class t23 {
    public static s23 a(float radius) {
        return ShapeFactory.roundedCorner(radius);
    }
}
