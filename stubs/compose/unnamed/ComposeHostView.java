// Stand-in join for Jetpack Compose, written for this project: the compose host view, base of androidx.compose.ui.platform.ComposeView.
package unnamed;

public abstract class ComposeHostView extends OwnerView {
    public ComposeHostView(android.content.Context context) {
        super(context);
    }
}
