// Stand-in join for Jetpack Compose, written for this project: the vector path builder under another
// compiled name.
package unnamed;

public class IconPathBuilder extends PathBuilder {
    public IconPathBuilder(int kind, boolean flag) {
        super(kind, flag);
    }
}
