// Stand-in join for Jetpack Compose, written for this project: an invented name of a node setter (every setter is a JoinedSetter); spacingAlignment
// is spacedBy's alignment of the children (not used by the stand-in's layout).
package unnamed;

public interface BiLambda extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    BiLambda spacingAlignment = (a, b) -> kotlin.Unit.INSTANCE;
    /** Alignment.Start as the spaced arrangement's align function: (size, layoutDirection) -> 0. */
    BiLambda HORIZONTAL_ALIGN = (size, layoutDirection) -> 0;
}
