// Join for kotlinx-coroutines (served), written for this project: FlowSource stands for
// kotlinx.coroutines.flow.Flow.
package unnamed;

public interface FlowSource extends kotlinx.coroutines.flow.Flow {
}
