// Join for kotlinx-coroutines (served), written for this project: ClientHandle stands for
// kotlinx.coroutines.flow.FlowCollector (the collector a flow operator's frame keeps).
package unnamed;

public interface ClientHandle extends kotlinx.coroutines.flow.FlowCollector {
}
