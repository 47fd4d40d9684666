/*
 * Joins items into text through a StringBuilder, with one separator between neighbours.
 */
package unnamed;

import java.io.IOException;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

public final class ListJoiner {
  public ListJoiner(String separator) {
    separator.getClass();
    this.separator = separator;
  }

  public final String separator;

  /**
   * Appends nothing for an empty iterator, and never puts a separator before the first or after
   * the last item; "a" and "b" with ", " give "a, b". A null item throws NullPointerException
   * after earlier items were appended, and non-CharSequence items use toString().
   */
  public final void appendJoined(StringBuilder rv, Iterator parts) {
    try {
      if (parts.hasNext()) {
        Object next = parts.next();
        Objects.requireNonNull(next);
        ((Appendable) rv).append(next instanceof CharSequence ? (CharSequence) next : next.toString());
        while (parts.hasNext()) {
          ((Appendable) rv).append(separator);
          next = parts.next();
          Objects.requireNonNull(next);
          ((Appendable) rv).append(next instanceof CharSequence ? (CharSequence) next : next.toString());
        }
      }
    } catch (IOException e) {
      // StringBuilder appends do not throw IOException, so this branch exists only to satisfy the
      // checked Appendable signature.
      throw new AssertionError(e);
    }
  }

  public final String joinToString(List parts) {
    Iterator iterator = parts.iterator();
    StringBuilder builder = new StringBuilder();
    appendJoined(builder, iterator);
    return builder.toString();
  }
}
