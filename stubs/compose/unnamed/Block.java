// Stand-in join for Jetpack Compose, written for this project: a node made by an indication factory (compose DelegatableNode).
package unnamed;

public interface Block {
}
