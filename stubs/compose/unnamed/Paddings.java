// Stand-in join for Jetpack Compose, written for this project: PaddingValues(start, top, end,
// bottom) under FeaturedCardContent's name.
package unnamed;

public class Paddings extends androidx.compose.foundation.layout.PaddingValues {
    public Paddings(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
