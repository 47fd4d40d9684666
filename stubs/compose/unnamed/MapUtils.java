// Stand-in join for Jetpack Compose, written for this project: MapUtils.apply, a node's semantics
// role (SemanticsPropertiesKt.setRole, compose Role as its int value).
package unnamed;

public final class MapUtils {
    public static final ElementKeyType ROLE = new ElementKeyType("Role");

    private MapUtils() {
    }

    public static void apply(ElementMap semantics, int role) {
        semantics.put(ROLE, role);
    }
}
