// Join for kotlin-reflect internals, written for this project: ParserLambdas.BOOLEAN_PARSER is ReturnsCheck.ReturnsBoolean's
// type function: the built-ins' Boolean type.
package unnamed;

import kotlin.reflect.jvm.internal.impl.builtins.KotlinBuiltIns;

public final class ParserLambdas {
    public static final UnaryFunction BOOLEAN_PARSER = builtIns -> ((KotlinBuiltIns) builtIns).getBooleanType();

    private ParserLambdas() {
    }
}
