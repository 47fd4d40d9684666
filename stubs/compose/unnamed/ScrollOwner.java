// Stand-in for Jetpack Compose, written for this project: the view owner told of view-tree scroll changes.
package unnamed;

public interface ScrollOwner {
    void updateScroll();
}
