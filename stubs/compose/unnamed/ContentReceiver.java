// Stand-in join for Jetpack Compose, written for this project: AnimatedVisibilityScope, the receiver of AnimatedVisibility's content.
package unnamed;

public final class ContentReceiver implements androidx.compose.animation.AnimatedVisibilityScope, ScopeReceiver {
    public static final ContentReceiver INSTANCE = new ContentReceiver();

    private ContentReceiver() {
    }
}
