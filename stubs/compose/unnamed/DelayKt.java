// Stand-in join for Jetpack Compose, written for this project: the R8-merged facade DelayKt; clip is Modifier.clip(shape) (a plain value);
// cachedArrowBack the cached Icons.AutoMirrored.Filled.ArrowBack (material-icons keeps each built icon in a file-level field).
package unnamed;

public final class DelayKt {
    public static ImageVector cachedArrowBack;

    public static Modifier2 clip(Modifier2 modifier, Shape shape) {
        return (Modifier2) modifier.then(new androidx.compose.ui.ValueElement("clip", shape));
    }
    public static ImageVector accountCircleIcon;
}
