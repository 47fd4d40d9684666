// Stand-in join for Jetpack Compose, written for this project: the R8-merged facade DelayKt; clip is Modifier.clip(shape) (a plain value);
// cachedArrowBack the cached Icons.AutoMirrored.Filled.ArrowBack (material-icons keeps each built icon in a file-level field).
package unnamed;

public final class DelayKt {
    public static ImageVector cachedArrowBack;

    public static Modifier2 clip(Modifier2 modifier, Shape shape) {
        return (Modifier2) modifier.then(new androidx.compose.ui.ValueElement("clip", shape));
    }
    public static ImageVector accountCircleIcon;
    /** Arrangement.Top, Start and SpaceBetween under the payment cards' names. */
    public static final ArrangementValue topArrangement = LayoutHelpers.topArrangement;
    public static final ArrangementValue startArrangement = LayoutHelpers.rowArrangement;
    /** Arrangement.SpaceBetween, an instance of the R8-merged SwitchingImpl (kind 0). */
    public static final SwitchingImpl spaceBetweenArrangement = new SwitchingImpl(0);

    public static final VerticalArrangement verticalTop = DownloadRowNames.VERTICAL_TOP;
    /** Arrangement.Start (a plain value). */
    public static final EmptyMarker horizontalStart = new EmptyMarker(1);
    public static final Object posterPlaceholder = null;
    public static final Object posterError = null;
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> playIconContent = DownloadRowNames.icon("Filled.PlayArrow", "Play");
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> retryIconContent = DownloadRowNames.icon("Filled.Refresh", "Retry");
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> cancelIconContent = DownloadRowNames.icon("Filled.Close", "Cancel");
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> deleteIconContent = DownloadRowNames.icon("Filled.Delete", "Delete");
}
