/*
 * Receiver value for an extension, pairing a receiver type passed to the superclass with a lexical
 * scope; toString prints the type, then ": Ext {", the scope and "}".
 */
package unnamed;

public final class ExtensionReceiver extends ReceiverValue {
    public final LexicalScope scope;

    public ExtensionReceiver(LexicalScope lexicalScope, KotlinType receiverType) {
        super(receiverType);
        // The check follows super(receiverType), so the superclass has already received a null
        // type when this throws IllegalArgumentException; the scope may be null.
        if (receiverType == null) {
            String message = String.format("Argument for @NotNull parameter '%s' of %s.%s must not be null", "receiverType",
                    "kotlin/reflect/jvm/internal/impl/resolve/scopes/receivers/ExtensionReceiver", "<init>");
            throw new IllegalArgumentException(message);
        }
        this.scope = lexicalScope;
    }

    @Override
    public final String toString() {
        return getType() + ": Ext {" + this.scope + "}";
    }
}
