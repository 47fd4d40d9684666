// Stand-in join for Jetpack Compose, written for this project: ImageVector under a compiled type name.
package unnamed;

public class r81 extends ImageVector {
    public r81(String name) {
        super(name, java.util.Collections.emptyList());
    }
}
