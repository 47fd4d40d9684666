// Stand-in join for Jetpack Compose, written for this project: the R8 name q20 of Composer's companion; a is the empty-slot marker (Composer.Empty).
package unnamed;

public final class q20 {
    public static final Object a = androidx.compose.runtime.Composer.Empty;
}
