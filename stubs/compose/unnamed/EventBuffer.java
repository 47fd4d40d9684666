// Stand-in join for Jetpack Compose, written for this project: the buffer shared by a dispatcher's requests.
package unnamed;

public final class EventBuffer {
}
