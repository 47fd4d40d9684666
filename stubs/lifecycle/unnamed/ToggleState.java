// Stand-in for Jetpack Activity, written for this project: a back callback (OnBackPressedCallback) under
// its compiled name: enabled and its change listener as fields; press, onEvent, enable and disable are
// handleOnBackStarted, handleOnBackProgressed, handleOnBackPressed and handleOnBackCancelled.
package unnamed;

public abstract class ToggleState extends androidx.activity.OnBackPressedCallback {
    public boolean enabled;
    public ClickHandler listener;

    public ToggleState(boolean enabled) {
        super(enabled);
        this.enabled = enabled;
    }

    @Override
    public boolean isEnabled() {
        return enabled;
    }

    @Override
    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
        if (listener != null) {
            listener.invoke();
        }
    }

    public void press(Event event) {
    }

    public void onEvent(Event event) {
    }

    public abstract void enable();

    public void disable() {
    }

    @Override
    public void handleOnBackPressed() {
        enable();
    }
}
