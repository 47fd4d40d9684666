// Stand-in for Jetpack Compose, written for this project: an int state (MutableIntState): the one state class with int accessors.
package unnamed;

public final class IntValueState extends MutableStateBox {
    public IntValueState(int value) {
        super(Integer.valueOf(value), androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }

    public int getIntValue() {
        return ((Integer) getValue()).intValue();
    }

    public void setIntValue(int value) {
        setValue(Integer.valueOf(value));
    }
}
