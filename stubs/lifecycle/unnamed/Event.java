// Stand-in for Jetpack Lifecycle/Activity, written for this project: an event handed to a
// callback, as a type its callers name.
package unnamed;

public interface Event {
}
