// Stand-in for Jetpack Compose, written for this project: the view that owns a composition (AndroidComposeView), base of the host view.
package unnamed;

public abstract class OwnerView extends android.view.ViewGroup {
    public OwnerView(android.content.Context context) {
        super(context);
    }
}
