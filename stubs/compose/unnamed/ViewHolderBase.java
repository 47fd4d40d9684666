// Stand-in join for Jetpack Compose, written for this project: a modifier node (compose Modifier.Node).
package unnamed;

public abstract class ViewHolderBase {
}
