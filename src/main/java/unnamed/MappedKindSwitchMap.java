/*
 * Table from MappedKind positions to case numbers 1 to 6, sized by the enum's value count. Each
 * assignment sits in its own try block that swallows NoSuchFieldError. One failing slot therefore
 * stays 0, which matches no case, without stopping the others.
 */
package unnamed;

import java.util.LinkedHashMap;

public abstract class MappedKindSwitchMap {
    public static final int[] $SwitchMap$unnamed$MappedKind;

    static {
        int[] is = new int[MappedKind.values().length];
        try {
            LinkedHashMap lookup = MappedKind.lookup;
            // Slot 2 gets case 1, slot 4 gets case 2, and so on down the list.
            is[2] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            LinkedHashMap lookup = MappedKind.lookup;
            is[4] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            LinkedHashMap lookup = MappedKind.lookup;
            is[5] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            LinkedHashMap lookup = MappedKind.lookup;
            is[3] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            LinkedHashMap lookup = MappedKind.lookup;
            is[0] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            LinkedHashMap lookup = MappedKind.lookup;
            is[1] = 6;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$MappedKind = is;
    }
}
