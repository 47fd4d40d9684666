// Written for this project (kotlin-reflect internals): Modes, R8-merged singletons of descriptors
// (the absent source element, the supertype loop checker that finds no loop, the default).
package unnamed;

public final class Modes {
    public static final Modes SOURCE_ELEMENT = new Modes();
    public static final Modes LOOP_CHECKER = new Modes();
    public static final Modes DEFAULT = new Modes();

    private Modes() {
    }
}
