// Stand-in for Jetpack Activity, written for this project: OnBackPressedCallback under a compiled
// name whose back handler is handleOnBack.
package unnamed;

public abstract class BackHandlerCallback extends androidx.activity.OnBackPressedCallback {
    public BackHandlerCallback(boolean enabled) {
        super(enabled);
    }

    public abstract void handleOnBack();

    @Override
    public void handleOnBackPressed() {
        handleOnBack();
    }
}
