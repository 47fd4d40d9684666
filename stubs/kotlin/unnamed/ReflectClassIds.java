// Join for kotlin-reflect internals (served), written for this project: a Java class's ClassId (ReflectClassUtilKt.getClassId).
package unnamed;

import kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.ReflectClassUtilKt;
import kotlin.reflect.jvm.internal.impl.name.ClassId;

public final class ReflectClassIds {
    private ReflectClassIds() {
    }

    public static ClassId classIdOf(Class klass) {
        return ReflectClassUtilKt.getClassId(klass);
    }
}
