// Stand-in join for Jetpack Compose, written for this project: a modifier node (compose Modifier.Node) under another compiled name.
package unnamed;

public abstract class ModifierNode extends ViewHolderBase {
}
