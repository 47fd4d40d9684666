/*
 * Contract for building an ArrayList result for the range start to end under a given Density.
 */
package unnamed;

import java.util.ArrayList;

public interface LineBuilder {
    ArrayList buildLines(Density density, int start, int end);
}
