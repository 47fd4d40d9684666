// Join for kotlin-reflect internals, written for this project: MappedKind stands for the enum
// kotlin.reflect.jvm.internal.impl.load.kotlin.header.KotlinClassHeader.Kind (final, so its values and its
// id -> kind map are forwarded here rather than extended).
package unnamed;

import java.util.LinkedHashMap;
import kotlin.reflect.jvm.internal.impl.load.kotlin.header.KotlinClassHeader;

public final class MappedKind {
    // Kind's id -> kind map (its ids are 0 to 5, in declaration order).
    public static final LinkedHashMap lookup = new LinkedHashMap();

    static {
        for (int id = 0; id < KotlinClassHeader.Kind.values().length; id++) {
            lookup.put(id, KotlinClassHeader.Kind.getById(id));
        }
    }

    private MappedKind() {
    }

    public static KotlinClassHeader.Kind[] values() {
        return KotlinClassHeader.Kind.values();
    }
}
