// Join for kotlin (served), written for this project: IntCursor is kotlin.collections.IntIterator.
package unnamed;

public abstract class IntCursor extends kotlin.collections.IntIterator {
}
