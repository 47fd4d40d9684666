// Join for kotlinx-coroutines internals, written for this project: Disposer stands for kotlinx.coroutines.DisposableHandle.
package unnamed;

public interface Disposer extends kotlinx.coroutines.DisposableHandle {
}
