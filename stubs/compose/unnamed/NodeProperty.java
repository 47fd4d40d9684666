// Stand-in join for Jetpack Compose, written for this project: an invented name of a node setter (every setter is a JoinedSetter); SPACING_ALIGNMENT
// is spacedBy's alignment of the children (not used by the stand-in's layout).
package unnamed;

public interface NodeProperty extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    NodeProperty SPACING_ALIGNMENT = (a, b) -> kotlin.Unit.INSTANCE;
}
