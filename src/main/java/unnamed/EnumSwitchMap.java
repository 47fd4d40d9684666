/*
 * Builds an ordinal-to-case table in a static initializer; the field gets the table sized by fb1's
 * constants, with ordinals 0, 1 and 2 mapped to 1, 2 and 3 and any later ordinal left at 0.
 */
package unnamed;

public abstract class EnumSwitchMap {
    public static final int[] $SwitchMap$unnamed$jp3;

    static {
        int[] firstMap = new int[jp3.values().length];
        try {
            firstMap[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            firstMap[1] = 2;
        } catch (NoSuchFieldError e) {
        }
        int[] secondMap = new int[fb1.values().length];
        try {
            secondMap[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            secondMap[1] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            secondMap[2] = 3;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$unnamed$jp3 = secondMap;
    }
}
