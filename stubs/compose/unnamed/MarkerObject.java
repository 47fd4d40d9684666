// Stand-in join for Jetpack Compose, written for this project: a marker object with a kind number.
package unnamed;

public class MarkerObject {
    public final int kind;

    public MarkerObject(int kind) {
        this.kind = kind;
    }
}
