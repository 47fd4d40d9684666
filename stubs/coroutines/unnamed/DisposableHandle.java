// Join for kotlinx-coroutines (served on Maven Central), written for this project: DisposableHandle
// under the compiled files' name.
package unnamed;

public interface DisposableHandle extends kotlinx.coroutines.DisposableHandle {
}
