// Join for kotlin internals, written for this project: AbstractList stands for kotlin.collections.AbstractList
// (the int argument is the one its callers pass and is not used).
package unnamed;

public abstract class AbstractList<E> extends kotlin.collections.AbstractList<E> {
    public AbstractList(int unused) {
    }
}
