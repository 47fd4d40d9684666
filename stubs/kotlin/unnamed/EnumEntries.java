// Join for kotlin internals, written for this project: EnumEntries stands for kotlin.enums.EnumEntries.
package unnamed;

public interface EnumEntries<E extends Enum<E>> extends kotlin.enums.EnumEntries<E> {
}
