// Join for kotlin-reflect internals, written for this project: QualifiedName stands for
// kotlin.reflect.jvm.internal.impl.name.FqName (a final class, so held here rather than extended).
package unnamed;

import kotlin.reflect.jvm.internal.impl.name.FqName;

public final class QualifiedName {
    public final FqName fqName;

    public QualifiedName(String name) {
        this.fqName = new FqName(name);
    }
}
