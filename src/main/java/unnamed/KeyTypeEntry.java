/*
 * Immutable holder of a key block, a type block and entry parameters. The key and type are exposed
 * through KeyedType, while data is reachable only as a public field.
 */
package unnamed;

public final class KeyTypeEntry implements KeyedType {

    public final TransactionBlock key;

    public final TransactionBlock type;

    public final EntryParameters data;

    public KeyTypeEntry(TransactionBlock key, TransactionBlock type, EntryParameters data) {
        this.key = key;
        this.type = type;
        this.data = data;
    }

    @Override
    public final TransactionBlock getKey() {
        return this.key;
    }

    @Override
    public final TransactionBlock getType() {
        return this.type;
    }
}
