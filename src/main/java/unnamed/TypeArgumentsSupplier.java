/*
 * A no-argument callback whose kind picks the action on a shared TypeHolder. Kind 0 canonicalizes
 * the type from its typeSupplier; any other kind invokes the holder with its stored argument.
 */
package unnamed;

import java.lang.reflect.Type;

public final class TypeArgumentsSupplier extends LambdaBase implements ClickHandler {
    public final int kind;
    public final TypeHolder source;

    public TypeArgumentsSupplier(TypeHolder typeHolder, int kind) {
        super(0);
        this.kind = kind;
        this.source = typeHolder;
    }

    @Override
    public final Object invoke() {
        int localKind = this.kind;
        TypeHolder host = this.source;
        switch (localKind) {
            case 0: {
                TypeSupplier typeSupplier = host.typeSupplier;
                // A missing supplier passes null to canonicalize.
                Type type = (typeSupplier != null) ? (Type) typeSupplier.get() : null;
                return TypeUtils.canonicalize(type);
            }
            default:
                return host.invoke(host.argument);
        }
    }
}
