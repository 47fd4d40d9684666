// Stand-in join for Jetpack Compose, written for this project: every invented node-setter name at
// once; the node setters are of this type.
package unnamed;

public interface JoinedSetter extends Setter, NodeSetter, CompositeKeyHashSetter, UiSetter, x, BlockFunction, NodeProperty, BiLambda, LayoutBlock, KeyHashSetter, ComposeOperation {
}
