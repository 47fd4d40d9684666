// Stand-in join for Jetpack Compose, written for this project: what Updater.set applies to the
// current node: (node, value).
package unnamed;

public interface ComposeSetter extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
