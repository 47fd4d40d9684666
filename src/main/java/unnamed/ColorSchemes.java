/*
 * Holds two shared StateHolder3 instances, one per scheme kind, created once in the static
 * initializer after Defaults has been read.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public abstract class ColorSchemes {
    public static final StateHolder3 DARK;
    public static final StateHolder3 LIGHT;

    static {
        SchemeKind schemeKind = SchemeKind.LIGHT;
        // read only so that Defaults is initialized first
        int defaultValue = Defaults.value;
        StateHolder3 stateHolder3 = new StateHolder3(schemeKind);
        LIGHT = stateHolder3;
        StateHolder3 stateHolder32 = new StateHolder3(SchemeKind.DARK);
        DARK = stateHolder32;
        new ConcurrentHashMap();
        new ConcurrentHashMap();
        new ConcurrentHashMap();
    }
}
