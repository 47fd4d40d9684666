// Stand-in for Jetpack Compose, written for this project: the scroll state a lazy layout's semantics read.
package unnamed;

public interface SemanticScrollState {
    int viewportSize();

    float scrollOffset();

    int contentPadding();

    float maxScrollOffset();

    CollectionSize collectionInfo();

    Object scrollToItem(int index, ScrollContinuation continuation);
}
