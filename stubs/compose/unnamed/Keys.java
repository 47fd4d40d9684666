// Stand-in join for Jetpack Compose, written for this project: semantics keys.
package unnamed;

public final class Keys {
    public static final ElementKeyType CHECKED = new ElementKeyType("Checked");
}
