// Stand-in join for Jetpack Compose, written for this project: PaddingValues under the compiled
// files' name (the padding values made by androidx.compose.foundation.layout.a are this class).
package unnamed;

public class PaddingValues extends Paddings implements Padding, PaddingSpec {
    public PaddingValues(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
