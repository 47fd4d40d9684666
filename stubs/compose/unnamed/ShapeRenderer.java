// Stand-in for Jetpack Compose, written for this project: content shown with a content color and text style: the content composed (colors are not drawn).
package unnamed;

public final class ShapeRenderer {
    private ShapeRenderer() {
    }

    public static void render(long color, TextStyle style, SuspendFunction2 content, Composer composer, int changed) {
        content.invoke(composer, Integer.valueOf(changed >> 6 & 14));
    }
}
