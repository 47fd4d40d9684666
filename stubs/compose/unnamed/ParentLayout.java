// Stand-in join for Jetpack Compose, written for this project: the parent of an animated content (a plain value).
package unnamed;

public interface ParentLayout {
}
