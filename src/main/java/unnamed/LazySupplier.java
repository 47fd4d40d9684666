/*
 * Returns a value picked by kind each time f is called, computing it from target at call time
 * rather than at construction.
 */
package unnamed;

import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public final class LazySupplier implements ny0 {
    public final int kind;
    public final Object target;

    public LazySupplier(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object f() {
        int kind = this.kind;
        Object target = this.target;
        // target must have the type its kind expects, or the cast throws ClassCastException; kinds
        // other than 0, 1 and 2 call q62.o and return Unit.
        switch (kind) {
            case 0: {
                f3 descriptor = (f3) target;
                return d31.r("Scope for type parameter " + ((k52) descriptor.k).b(), ((h3) descriptor.l).getUpperBounds());
            }
            case 1: {
                xo0 memberScope = (xo0) target;
                // A HashSet gathers the results of g and d for every name, so an item returned
                // more than once is kept only once.
                Collection collection = new HashSet();
                for (k52 name : (Set<k52>) memberScope.e.r.f()) {
                    collection.addAll(memberScope.g(name, 16));
                    collection.addAll(memberScope.d(name, 16));
                }
                return collection;
            }
            case 2:
                return (List) target;
            default:
                q62.o((q62) target, "tv", null, 6);
                return kotlin.Unit.INSTANCE;
        }
    }
}
