// Join for kotlin internals, written for this project: BaseList stands for kotlin.collections.AbstractList
// (the int argument is the one its callers pass and is not used).
package unnamed;

public abstract class BaseList<E> extends kotlin.collections.AbstractList<E> {
    public BaseList(int unused) {
    }
}
