// Stand-in join for Jetpack Compose, written for this project: compose HoverInteraction.Enter.
package unnamed;

public final class SessionHandle implements ValueOrigin, ItemAdded {
}
