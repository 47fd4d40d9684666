// Join for a served library, written for this project: TypeUtils.canonicalize is Moshi's
// Util.canonicalize (a Java type in its canonical form).
package unnamed;

public final class TypeUtils {
    private TypeUtils() {
    }

    public static java.lang.reflect.Type canonicalize(java.lang.reflect.Type type) {
        return com.squareup.moshi.internal.Util.canonicalize(type);
    }
}
