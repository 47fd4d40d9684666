/*
 * Supplies package fragments for qualified names (sx0) and keeps one fragment per key in the vu1
 * cache b, which is built on the storage manager taken from the components. The lookups in b and i
 * both go through c, which asks the cache for a wu1 key wrapping the name and a z7 factory. a
 * reports false for every name.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

public final class LazyJavaPackageFragmentProvider implements ef2 {
    public final cn a;
    public final vu1 b;

    public LazyJavaPackageFragmentProvider(ne1 components) {
        this.a = new cn(components, ar.M, new qs(1));
        av1 storageManager = components.a;
        storageManager.getClass();
        this.b = new vu1(storageManager, new ConcurrentHashMap(3, 1.0f, 2), new tx0(1), 0);
    }

    @Override
    public final boolean a(sx0 fqName) {
        ((ne1) this.a.k).b.getClass();
        return false;
    }

    @Override
    public final void b(sx0 fqName, ArrayList packageFragments) {
        packageFragments.add(c(fqName));
    }

    public final cp1 c(sx0 fqName) {
        ((ne1) this.a.k).b.getClass();
        return (cp1) this.b.invoke(new wu1(fqName, new z7(26, this, new cx2(fqName))));
    }

    @Override
    public final Collection i(sx0 fqName, kotlin.jvm.functions.Function1 nameFilter) {
        cp1 fragment = c(fqName);
        List list = (List) fragment.t.f();
        // A null list from t.f() is replaced by sn0.j, so this method never returns null.
        return list == null ? sn0.j : list;
    }

    public final String toString() {
        return "LazyJavaPackageFragmentProvider of module " + ((ne1) this.a.k).o;
    }
}
