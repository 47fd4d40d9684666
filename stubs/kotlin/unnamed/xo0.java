// Written for this project (kotlin-reflect internals): xo0, a member scope under its R8 name: its
// name index e (whose r gives the names) and the functions (g) and variables (d) of a name.
package unnamed;

import java.util.Collection;

public abstract class xo0 {
    public final Index e;

    public xo0(Index e) {
        this.e = e;
    }

    public abstract Collection g(k52 name, int location);

    public abstract Collection d(k52 name, int location);

    /** The index of the scope's names. */
    public static final class Index {
        public final ny0 r;

        public Index(ny0 r) {
            this.r = r;
        }
    }
}
