// Stand-in join for Jetpack Compose, written for this project: an invented name of the node
// constructor (a no-argument function).
package unnamed;

public interface NodeConstructor extends NodeFactory {
}
