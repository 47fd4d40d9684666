// Join for kotlin internals, written for this project: EnumEntryList stands for kotlin.enums.EnumEntries
// (the list EnumEntriesKt.enumEntries makes, read through).
package unnamed;

public final class EnumEntryList<E extends Enum<E>> extends kotlin.collections.AbstractList<E> implements kotlin.enums.EnumEntries<E> {
    private final kotlin.enums.EnumEntries<E> entries;

    EnumEntryList(kotlin.enums.EnumEntries<E> entries) {
        this.entries = entries;
    }

    @Override
    public int getSize() {
        return entries.size();
    }

    @Override
    public E get(int index) {
        return entries.get(index);
    }
}
