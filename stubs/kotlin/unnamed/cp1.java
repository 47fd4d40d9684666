// Written for this project (kotlin-reflect internals): cp1, the package fragment of a Java package
// (as LazyJavaPackageFragment). t is the lazy list of its classes' names; a package found by
// reflection lists no classes (as ReflectJavaPackage.getClasses).
package unnamed;

import java.util.Collections;
import java.util.List;

public final class cp1 {
    public final cn c;
    public final cx2 jPackage;
    public final Members t = new Members();

    public cp1(cn c, cx2 jPackage) {
        this.c = c;
        this.jPackage = jPackage;
    }

    public static final class Members {
        public List f() {
            return Collections.emptyList();
        }
    }
}
