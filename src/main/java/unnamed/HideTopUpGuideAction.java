package unnamed;

/** Click actions on the top-up guide's shown-state: cases 13 (close icon) and 14 (close button) from the card, 0 its top-up action from the route; each hides the card. */
public final class HideTopUpGuideAction implements ny0 {
    public final int switchId;
    public final j42 state;

    public HideTopUpGuideAction(int switchId, j42 state) {
        this.switchId = switchId;
        this.state = state;
    }

    @Override
    public Object invoke() {
        // switchId is not read, so all three cases behave identically and only hide the card.
        state.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
