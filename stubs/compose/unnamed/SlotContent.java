// Stand-in join, written for this project: a boxed Dp (androidx.compose.ui.unit.Dp).
package unnamed;

public final class SlotContent {
    public final float value;

    public SlotContent(float value) {
        this.value = value;
    }

    /** Dp.equals of two raw values. */
    public static boolean equalsValue(float first, float second) {
        return Float.compare(first, second) == 0;
    }
}
