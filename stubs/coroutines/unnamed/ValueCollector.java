// Join for kotlinx-coroutines (served), written for this project: ValueCollector stands for
// kotlinx.coroutines.flow.FlowCollector (emit(value, continuation)).
package unnamed;

public interface ValueCollector extends kotlinx.coroutines.flow.FlowCollector {
}
