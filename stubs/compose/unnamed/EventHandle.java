// Stand-in join for Jetpack Compose, written for this project: a handle of a scheduled request (compose PrefetchHandle).
package unnamed;

public interface EventHandle {
}
