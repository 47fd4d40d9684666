// Stand-in join for Jetpack Compose, written for this project: the cached Icons.AutoMirrored.Filled.ArrowBack
// (material-icons keeps each built icon in a file-level field).
package unnamed;

public final class DelayKt {
    public static ImageVector cachedArrowBack;
}
