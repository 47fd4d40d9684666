// Stand-in join for Jetpack Compose, written for this project: an animated content's block (a plain value).
package unnamed;

public interface ContentBlock {
}
