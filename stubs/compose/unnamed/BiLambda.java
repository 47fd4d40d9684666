// Stand-in join for Jetpack Compose, written for this project: R8's merged lambda class as
// FeaturedCardContent uses it: the node setters' type, and Arrangement.spacedBy's alignment.
package unnamed;

public interface BiLambda extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    /** Alignment.Start as the spaced arrangement's align function: (size, layoutDirection) -> 0. */
    BiLambda HORIZONTAL_ALIGN = (size, layoutDirection) -> 0;
}
