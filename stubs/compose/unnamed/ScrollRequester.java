// Stand-in for Jetpack Compose, written for this project: what a bring-into-view node scrolls (its responder).
package unnamed;

public interface ScrollRequester {
}
