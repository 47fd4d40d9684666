// Stand-in for Jetpack Compose, written for this project: an entry registered in a saveable-state registry.
package unnamed;

public interface Subscription {
}
