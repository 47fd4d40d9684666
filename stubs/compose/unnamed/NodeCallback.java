// Stand-in for Jetpack Compose, written for this project: a node told when its composition changes it.
package unnamed;

public interface NodeCallback {
    void notifyNode();
}
