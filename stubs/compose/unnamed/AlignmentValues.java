// Stand-in join for Jetpack Compose, written for this project: Alignment.CenterHorizontally under another compiled name.
package unnamed;

public final class AlignmentValues {
    public static final androidx.compose.ui.AlignmentValue HORIZONTAL = androidx.compose.ui.Alignment.CenterHorizontally;

    public static final androidx.compose.ui.AlignmentValue center = androidx.compose.ui.Alignment.Center;
    public static final androidx.compose.ui.AlignmentValue topStart = androidx.compose.ui.Alignment.TopStart;
    public static final androidx.compose.ui.AlignmentValue topEnd = androidx.compose.ui.Alignment.TopEnd;
    public static final androidx.compose.ui.AlignmentValue bottomCenter = androidx.compose.ui.Alignment.BottomCenter;
    public static final androidx.compose.ui.AlignmentValue start = androidx.compose.ui.Alignment.Start;
    public static final androidx.compose.ui.AlignmentValue centerVertically = androidx.compose.ui.Alignment.CenterVertically;
}
