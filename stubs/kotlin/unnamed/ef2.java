// Written for this project (kotlin-reflect internals): ef2, a provider of package fragments (as
// PackageFragmentProviderOptimized): whether a package is empty, collecting its fragments, and the
// sub-package names of a package.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;

public interface ef2 {
    boolean a(sx0 fqName);

    void b(sx0 fqName, ArrayList packageFragments);

    Collection i(sx0 fqName, kotlin.jvm.functions.Function1 nameFilter);
}
