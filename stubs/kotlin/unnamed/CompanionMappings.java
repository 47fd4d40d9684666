// Join for kotlin-reflect (served), written for this project: CompanionMappings.MAPPED_CLASSES,
// the classes whose companion objects are intrinsic (CompanionObjectMapping's class ids).
package unnamed;

import java.util.LinkedHashSet;

public final class CompanionMappings {
    public static final LinkedHashSet MAPPED_CLASSES =
            new LinkedHashSet(kotlin.reflect.jvm.internal.impl.builtins.CompanionObjectMapping.INSTANCE.getClassIds());

    private CompanionMappings() {
    }
}
