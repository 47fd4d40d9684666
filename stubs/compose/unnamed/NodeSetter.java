// Stand-in join for Jetpack Compose, written for this project: an invented name of a node setter
// (see ComposeSetter).
package unnamed;

public interface NodeSetter extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
