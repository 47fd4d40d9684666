/*
 * Line builder that splits the constraint into count slots along the given axis. Two instances are
 * equal when their counts match.
 */
package unnamed;

import java.util.ArrayList;

public final class FixedCountBatcher implements LineBuilder {

  public final int count;

  public FixedCountBatcher(int count) {
    this.count = count;

    // A count of zero or less is rejected when the object is built, so buildLines never sees a
    // non-positive count.
    if (count <= 0) {
      ErrorsKt.fail(ReferenceIdFactory.formatMessage("Provided count ", " should be larger than zero", count));
      throw null;
    }
  }

  @Override
  public final ArrayList buildLines(Density density, int constraints, int axis) {
    return ComposeUtils.splitIntoSlots(constraints, count, axis);
  }

  @Override
  public final boolean equals(Object other) {
    if (other instanceof FixedCountBatcher) {
      return count == ((FixedCountBatcher) other).count;
    }

    return false;
  }

  @Override
  public final int hashCode() {
    // Negates the count, so a count of 3 hashes to -3. Equal counts always give equal hashes.
    return -count;
  }
}
