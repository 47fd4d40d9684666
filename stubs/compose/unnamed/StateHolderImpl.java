// Stand-in join for Jetpack Compose, written for this project: mutableStateOf as the player screens
// call it (ProWidget.mutableStateOf, StateFactory.mutableStateOf): a state object that is also a
// StateHolder, the type those screens hold their states under.
package unnamed;

public final class StateHolderImpl extends StateHolder {
    public StateHolderImpl(Object value) {
        super(null);
        setValue(value);
    }
}
