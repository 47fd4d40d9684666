// Join for kotlin-reflect internals, written for this project: QualifiedName stands for
// kotlin.reflect.jvm.internal.impl.name.FqName (a final class, so held here rather than extended).
package unnamed;

import kotlin.reflect.jvm.internal.impl.name.FqName;

public final class QualifiedName {
    public final FqName fqName;

    public QualifiedName(String name) {
        this.fqName = new FqName(name);
    }

    public static final QualifiedName ROOT = new QualifiedName("");

    public boolean isRoot() {
        return fqName.isRoot();
    }

    public String asString() {
        return fqName.asString();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof QualifiedName && fqName.equals(((QualifiedName) other).fqName);
    }

    @Override
    public int hashCode() {
        return fqName.hashCode();
    }
}
