/*
 * A click handler that writes new values into two state cells according to its fixed mode, and
 * always returns UnitValue.INSTANCE. Different modes store different types, namely strings,
 * Booleans, null and timestamps in milliseconds, so each instance must be given cells suited to
 * its mode. Modes 11 and 14 also read the primary cell and need it to hold a Boolean.
 */
package unnamed;

public final class FilterStateAction implements ClickHandler {
    /**
     * Chooses the branch that invoke runs; it never changes after construction.
     */
    public final int mode;
    public final StateCell primary;
    public final StateCell secondary;

    public FilterStateAction(int i, StateCell primary, StateCell secondary) {
        this.mode = i;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public final Object invoke() {
        int mode = this.mode;
        UnitValue unit = UnitValue.INSTANCE;
        StateCell secondary = this.secondary;
        StateCell primary = this.primary;
        switch (mode) {
            // Modes 0, 1 and 3 to 6 store a fixed label in primary and set secondary to TRUE.
            case 0:
                primary.setValue("Movies");
                secondary.setValue(Boolean.TRUE);
                return unit;
            case 1:
                primary.setValue("Shorts");
                secondary.setValue(Boolean.TRUE);
                return unit;
            case 2:
                // Mode 2 sets primary to FALSE instead of a label, and still sets secondary to
                // TRUE.
                primary.setValue(Boolean.FALSE);
                secondary.setValue(Boolean.TRUE);
                return unit;
            case 3:
                primary.setValue("Horror");
                secondary.setValue(Boolean.TRUE);
                return unit;
            case 4:
                primary.setValue("Animation");
                secondary.setValue(Boolean.TRUE);
                return unit;
            case 5:
                primary.setValue("Action");
                secondary.setValue(Boolean.TRUE);
                return unit;
            case 6:
                // The label is stored exactly as written, including the accented character.
                primary.setValue("Aide \u00e0 la connexion (Login Support)");
                secondary.setValue(Boolean.TRUE);
                return unit;
            case 7:
                // Modes 7 and 9 behave identically: primary becomes FALSE and secondary becomes
                // the empty string.
                primary.setValue(Boolean.FALSE);
                secondary.setValue("");
                return unit;
            case 8:
                // Mode 8 clears primary to null and still sets secondary to TRUE.
                primary.setValue(null);
                secondary.setValue(Boolean.TRUE);
                return unit;
            case 9:
                primary.setValue(Boolean.FALSE);
                secondary.setValue("");
                return unit;
            case 10:
                // Modes 10, 12, 13 and the default case set primary to TRUE and stamp secondary
                // with the current wall-clock time in milliseconds.
                primary.setValue(Boolean.TRUE);
                secondary.setValue(Long.valueOf(System.currentTimeMillis()));
                return unit;
            case 11:
                // Flips the stored Boolean, so true becomes false. A null value fails on unboxing
                // with a NullPointerException, and a non-Boolean value fails with a
                // ClassCastException.
                primary.setValue(!((Boolean) primary.getValue()));
                secondary.setValue(Long.valueOf(System.currentTimeMillis()));
                return unit;
            case 12:
                primary.setValue(Boolean.TRUE);
                secondary.setValue(Long.valueOf(System.currentTimeMillis()));
                return unit;
            case 13:
                primary.setValue(Boolean.TRUE);
                secondary.setValue(Long.valueOf(System.currentTimeMillis()));
                return unit;
            case 14:
                primary.setValue(!((Boolean) primary.getValue()));
                secondary.setValue(Long.valueOf(System.currentTimeMillis()));
                return unit;
            case 15:
                // Mode 15 is the only mode that clears both cells to null.
                primary.setValue(null);
                secondary.setValue(null);
                return unit;
            default:
                // Reached for any mode above 15 and for negative modes.
                primary.setValue(Boolean.TRUE);
                secondary.setValue(Long.valueOf(System.currentTimeMillis()));
                return unit;
        }
    }
}
