// Stand-in join for Jetpack Compose, written for this project: an invented name of a node setter
// (ComposeUiNode's Set* operations) and of Arrangement.spacedBy's alignment slot.
package unnamed;

public interface ComposeOperation extends NodeSetter {
    ComposeOperation SPACED_ALIGNMENT = (a, b) -> kotlin.Unit.INSTANCE;
}
