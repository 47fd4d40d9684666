// Stand-in for Jetpack Compose, written for this project: a holder of the pending value of a timed pointer wait (kotlin's Ref.ObjectRef form).
package unnamed;

public final class PendingHolder {
    public Object value;
}
