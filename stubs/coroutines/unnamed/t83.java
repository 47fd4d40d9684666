// Join for kotlinx-coroutines (served), written for this project: the R8 name t83 of
// kotlinx.coroutines.selects.SelectImplementation; c is its cancellation clean-up.
package unnamed;

public interface t83 extends kotlinx.coroutines.CancelHandler {
    void c();
}
