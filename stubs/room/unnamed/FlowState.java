// Stand-in for Room, written for this project: the state flow a RepositoryContinuation keeps across a
// suspension, under its compiled name.
package unnamed;

public interface FlowState {
}
