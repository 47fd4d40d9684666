// Join for Guava, written for this project: ReadOnlyListIterator is
// com.google.common.collect.UnmodifiableListIterator.
package unnamed;

import com.google.common.collect.UnmodifiableListIterator;

public abstract class ReadOnlyListIterator extends UnmodifiableListIterator<Object> {
}
