// Stand-in for Jetpack Compose, written for this project: the draw scope under another compiled name,
// its size read as getSize.
package unnamed;

public interface DrawScopeInfo extends DrawScope {
    default long getSize() {
        return size();
    }
}
