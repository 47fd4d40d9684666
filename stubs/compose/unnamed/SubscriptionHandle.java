// Stand-in for Jetpack Compose, written for this project: a registry entry that can be unregistered.
package unnamed;

public interface SubscriptionHandle extends Subscription {
    void cancel();
}
