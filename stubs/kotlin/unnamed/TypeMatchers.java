// Join for kotlin-reflect internals, written for this project: TypeMatchers.ANY is ReturnsCheck.ReturnsUnit's type
// function: the built-ins' Unit type.
package unnamed;

import kotlin.reflect.jvm.internal.impl.builtins.KotlinBuiltIns;

public final class TypeMatchers {
    public static final UnaryFunction ANY = builtIns -> ((KotlinBuiltIns) builtIns).getUnitType();

    private TypeMatchers() {
    }
}
