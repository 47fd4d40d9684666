// Written for this project (kotlin-reflect internals): op1, a lazily resolved Java scope (as
// LazyJavaScope): its resolution context b (whose k is the resolver components), the names of
// its classes (h), functions (i) and properties (o) for a kind filter and name filter, the
// members of a name (e classifier, g functions, d variables) and its member index (k).
package unnamed;

import java.util.Collection;
import java.util.Set;

public abstract class op1 {
    public final Context b;

    public op1(Context b) {
        this.b = b;
    }

    public abstract Set h(af0 kindFilter, kr1 nameFilter);

    public abstract Set i(af0 kindFilter, kr1 nameFilter);

    public abstract Set o(af0 kindFilter);

    public abstract vx e(k52 name, int location);

    public abstract Collection g(k52 name, int location);

    public abstract Collection d(k52 name, int location);

    public abstract Object k();

    /** The resolution context (as LazyJavaResolverContext): its components. */
    public static final class Context {
        public final Object k;

        public Context(Object k) {
            this.k = k;
        }
    }
}
