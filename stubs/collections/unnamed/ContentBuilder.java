// Written for this project (kotlinx-collections-immutable internals, whose served TrieNode takes only its own builder):
// ContentBuilder, the text of one entry of a map's toString ("key=value", the map itself as
// "(this Map)").
package unnamed;

import java.util.Map;

public final class ContentBuilder extends LambdaBase implements UnaryFunction {
    public final int kind;
    public final Object owner;

    public ContentBuilder(int kind, Object owner) {
        super(1);
        this.kind = kind;
        this.owner = owner;
    }

    private String text(Object part) {
        return part == owner ? "(this Map)" : String.valueOf(part);
    }

    @Override
    public Object invoke(Object element) {
        Map.Entry entry = (Map.Entry) element;
        return text(entry.getKey()) + "=" + text(entry.getValue());
    }
}
