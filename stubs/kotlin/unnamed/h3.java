// Written for this project (kotlin-reflect internals): h3, what has upper bounds (as
// TypeParameterDescriptor.getUpperBounds).
package unnamed;

import java.util.List;

public interface h3 {
    List getUpperBounds();
}
