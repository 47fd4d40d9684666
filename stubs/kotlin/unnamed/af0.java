// Written for this project (kotlin-reflect internals): af0, a filter of descriptor kinds (as
// DescriptorKindFilter) under its R8 name: a kind mask (classifiers 1|2|4, functions 16, variables
// 32) and the excluded kinds a. m is every kind; l and o classifiers, i and p functions, j and q
// variables.
package unnamed;

import java.util.Collections;
import java.util.List;

public final class af0 {
    public static final af0 m = new af0(63);
    public static final af0 l = new af0(7);
    public static final af0 i = new af0(16);
    public static final af0 j = new af0(32);
    public static final af0 o = new af0(7);
    public static final af0 p = new af0(16);
    public static final af0 q = new af0(32);

    public final int kindMask;
    public final List a;

    public af0(int kindMask) {
        this.kindMask = kindMask;
        this.a = Collections.emptyList();
    }

    /** Whether this filter accepts any of the other filter's kinds (acceptsKinds). */
    public boolean a(af0 kinds) {
        return (kindMask & kinds.kindMask) != 0;
    }
}
