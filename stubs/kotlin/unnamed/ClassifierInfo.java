// Written for this project (kotlin-reflect internals): ClassifierInfo, a classifier's descriptor
// (as ClassifierDescriptor), with its fully qualified name.
package unnamed;

import kotlin.reflect.jvm.internal.impl.name.FqName;

public interface ClassifierInfo extends ClassifierDescriptor {
    FqName getFqName();
}
