// Stand-in join for Jetpack Compose, written for this project: a lazy item's scope (compose LazyItemScope).
package unnamed;

public interface BoxScope {
}
