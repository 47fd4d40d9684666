// Stand-in join for Jetpack Compose, written for this project: MutableIntState, an int view of the
// one state class.
package unnamed;

public interface MutableIntState extends MutableState {
    default int getIntValue() {
        return (Integer) getValue();
    }

    default void setIntValue(int value) {
        setValue(value);
    }
}
