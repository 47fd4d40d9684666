// Stand-in join for Jetpack Compose, written for this project: Composer.Empty under a compiled name.
package unnamed;

public final class q20 {
    public static final Object a = androidx.compose.runtime.Composer.Empty;

    private q20() {
    }
}
