package unnamed;

import java.util.Map;

/**
 * Measurable that builds a MeasureResult from a width, a height, a value map and a block.
 */
public interface LayoutMeasurer extends MeasurableBase {
    MeasureResult createResult(int width, int height, Map values, UnaryFunction block);
}
