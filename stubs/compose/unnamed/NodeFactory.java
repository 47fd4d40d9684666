// Stand-in join for Jetpack Compose, written for this project: the node constructor under another compiled name.
package unnamed;

public interface NodeFactory extends ClickHandler {
}
