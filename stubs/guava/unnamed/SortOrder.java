// Join for Guava, written for this project: SortOrder is com.google.common.collect.Ordering.
package unnamed;

import com.google.common.collect.Ordering;

public abstract class SortOrder extends Ordering<Object> {
}
