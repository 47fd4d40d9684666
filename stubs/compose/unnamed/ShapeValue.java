// Stand-in join for Jetpack Compose, written for this project: a shape (a plain value).
package unnamed;

public final class ShapeValue extends s23 implements Shape, RectangleShape, RoundedShape, CornerShape, ShapeSpec, RoundedCornerShape, hm2 {
    public final String name;

    public ShapeValue(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
