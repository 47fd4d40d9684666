// Stand-in for Jetpack Compose, written for this project: what layers need of the owner view on API 29+ (nothing to prepare here).
package unnamed;

public final class LayerSupport {
    private LayerSupport() {
    }

    public static void prepare(OwnerView owner) {
    }
}
