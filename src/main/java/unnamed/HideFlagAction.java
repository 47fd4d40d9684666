package unnamed;

/** R8-merged click lambdas of the account screens; case 24 closes the clear-cache dialog (its flag off). */
public final class HideFlagAction implements ny0 {
    public final int id;
    public final j42 state;

    public HideFlagAction(int id, j42 state) {
        this.id = id;
        this.state = state;
    }

    @Override
    public Object invoke() {
        // Always sets false whatever id holds, so a repeated click leaves the dialog closed.
        state.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
