// Stand-in join for Jetpack Compose, written for this project: a shape (a plain value).
package unnamed;

public final class ShapeValue implements Shape, RectangleShape, RoundedShape, s23, CornerShape, ShapeSpec, RoundedCornerShape {
    public final String name;

    public ShapeValue(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
