// Join for kotlinx-coroutines (served), written for this project: the R8 name k0 of kotlinx.coroutines.CancelHandler.
package unnamed;

public interface k0 extends kotlinx.coroutines.CancelHandler {
}
