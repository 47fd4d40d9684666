// Join for kotlin internals, written for this project: EnumEntryFactory.of is kotlin.enums.EnumEntriesKt.enumEntries.
package unnamed;

public final class EnumEntryFactory {
    public static <E extends Enum<E>> EnumEntryList<E> of(E[] values) {
        return new EnumEntryList<>(kotlin.enums.EnumEntriesKt.enumEntries(values));
    }
}
