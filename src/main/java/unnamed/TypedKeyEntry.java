/*
 * Immutable KeyTypeProvider holding key, compose, type and options. Only key and type have getters
 * here, while compose and options are public fields.
 */
package unnamed;

public final class TypedKeyEntry implements KeyTypeProvider {
    public final UnaryFunction key;
    public final SuspendFunction2 compose;
    public final UnaryFunction type;
    public final Options options;

    @Override
    public final UnaryFunction getKey() {
        return key;
    }

    @Override
    public final UnaryFunction getType() {
        return type;
    }

    public TypedKeyEntry(KeyFunction key, SuspendFunction2 compose,
                         UnaryFunction type, Options options) {
        this.key = key;
        this.compose = compose;
        this.type = type;
        this.options = options;
    }
}
