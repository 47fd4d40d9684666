// Stand-in join for Media3 extractor, written for this project: a TTML style under an invented
// name; chaining keeps the styles it inherits from, in order.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ContentNode {
    public final List<ContentNode> ancestors = new ArrayList<>();

    public ContentNode chain(ContentNode ancestor) {
        if (ancestor != null) {
            ancestors.add(ancestor);
        }
        return this;
    }
}
