package unnamed;

import java.util.List;

/** A pager's page count: the size of its list. */
public final class ListSizeProvider implements ClickHandler {
    private final int kind;
    private final List list;

    public ListSizeProvider(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object invoke() {
        // Read on every call, not cached; an empty list gives zero pages.
        return list.size();
    }
}
