package unnamed;

import java.util.List;

/** Cases 23 and 24: a list item's content type (items(list)'s default: none). */
public final class IndexLookupLambda implements UnaryFunction {
    public final int id;
    public final List items;

    public IndexLookupLambda(int id, List items) {
        this.id = id;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        // Always null whatever the index or items, so no item gets a content type. id is not read.
        return null;
    }
}
