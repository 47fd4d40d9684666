// Join for kotlinx-coroutines (served), written for this project: ContextState stands for
// kotlinx.coroutines.Job (the collecting coroutine's job that a state flow's collect keeps).
package unnamed;

public interface ContextState extends kotlinx.coroutines.Job {
}
