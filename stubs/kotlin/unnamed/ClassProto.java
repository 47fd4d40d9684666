// Written for this project (kotlin-reflect internals): ClassProto, a type parameter of Kotlin
// metadata (as ProtoBuf.TypeParameter): its name's index, variance, reified flag and upper bounds,
// given as types or as type ids.
package unnamed;

import java.util.Collections;
import java.util.List;

public final class ClassProto {
    public int nameIndex;
    public VarianceKind variance = VarianceKind.INV;
    public boolean reified;
    public List upperBounds = Collections.EMPTY_LIST;
    public List upperBoundIds = Collections.EMPTY_LIST;
}
