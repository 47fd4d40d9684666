// Stand-in join for Jetpack Compose, written for this project: an invented name of a node setter
// (see ComposeSetter).
package unnamed;

public interface NodeSetter extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    /** Arrangement.spacedBy's default alignment slot (no alignment lambda). */
    NodeSetter SPACED_ALIGNMENT = (a, b) -> kotlin.Unit.INSTANCE;
}
