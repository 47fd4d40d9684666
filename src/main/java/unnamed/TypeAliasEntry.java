/*
 * Pairs a UnaryFunction key with a QuaternaryFunction value as a TypeEntry.
 */
package unnamed;

public final class TypeAliasEntry implements TypeEntry {
    public final UnaryFunction key;
    public final QuaternaryFunction value;

    public TypeAliasEntry(UnaryFunction unaryFunction, QuaternaryFunction value) {
        this.key = unaryFunction;
        this.value = value;
    }

    @Override // unnamed.TypeEntry
    public final UnaryFunction getKey() {
        return this.key;
    }

    @Override // unnamed.TypeEntry
    public final UnaryFunction getType() {
        // Returns the shared KotlinTypes.ENTRY_TYPE whatever key this entry holds.
        return KotlinTypes.ENTRY_TYPE;
    }

}
