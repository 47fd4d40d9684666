// Written for this project (kotlin-reflect internals): StandardFqNames, the qualified names of
// standard classes that callers name (as StandardNames.FqNames), over kotlin-reflect's
// FqNameUnsafe.
package unnamed;

import kotlin.reflect.jvm.internal.impl.name.FqNameUnsafe;

public final class StandardFqNames {
    public static final FqNameUnsafe U_BYTE_ARRAY = new FqNameUnsafe("kotlin.UByteArray");
    public static final FqNameUnsafe U_SHORT_ARRAY = new FqNameUnsafe("kotlin.UShortArray");
    public static final FqNameUnsafe U_INT_ARRAY = new FqNameUnsafe("kotlin.UIntArray");
    public static final FqNameUnsafe U_LONG_ARRAY = new FqNameUnsafe("kotlin.ULongArray");

    private StandardFqNames() {
    }

    public static final FqNameUnsafe ANY = kotlin.reflect.jvm.internal.impl.builtins.StandardNames.FqNames.any;
    public static final FqNameUnsafe NOTHING = kotlin.reflect.jvm.internal.impl.builtins.StandardNames.FqNames.nothing;
}
