package unnamed;

import java.util.List;

/** Case 16: items(list, key)'s key of an index: the key of the element there. */
public final class KeyedListLambda implements UnaryFunction {
    public final int id;
    public final UnaryFunction key;
    public final List items;

    public KeyedListLambda(int id, UnaryFunction key, List items) {
        this.id = id;
        this.key = key;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        // The key comes from the element, not the position, so it follows the item when the list
        // reorders; index must be in range.
        return key.invoke(items.get((Integer) index));
    }
}
