// Stand-in join for Jetpack Compose, written for this project: an observed state with its extra value.
package unnamed;

public final class ValueEntry {
    public final State valueState;
    public final Object extra;

    public ValueEntry(State valueState, Object extra) {
        this.valueState = valueState;
        this.extra = extra;
    }
}
