// Stand-in join for Jetpack Compose, written for this project: the node setters under another
// compiled name, and the spaced arrangement's alignment.
package unnamed;

public interface UiSetter extends Setter {
    Setter spacedAlignment = Setter.ALIGNMENT;
    /** A setter that sets nothing. */
    JoinedSetter defaultAlignment = (node, value) -> kotlin.Unit.INSTANCE;

    static UiSetter of(JoinedSetter setter) {
        return setter;
    }
}
