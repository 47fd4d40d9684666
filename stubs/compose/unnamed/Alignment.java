// Stand-in join for Jetpack Compose, written for this project: the compiled files' alignment constants (compose Alignment's companion).
package unnamed;

public final class Alignment {
    public static final androidx.compose.ui.AlignmentValue start = androidx.compose.ui.Alignment.Start;
    public static final androidx.compose.ui.AlignmentValue startHorizontally = androidx.compose.ui.Alignment.Start;
    public static final androidx.compose.ui.AlignmentValue CENTER_VERTICALLY = androidx.compose.ui.Alignment.CenterVertically;
    public static final androidx.compose.ui.AlignmentValue CENTER_HORIZONTALLY = androidx.compose.ui.Alignment.CenterHorizontally;
    public static final androidx.compose.ui.AlignmentValue CenterHorizontally = androidx.compose.ui.Alignment.CenterHorizontally;
    public static final androidx.compose.ui.AlignmentValue centerVertically = androidx.compose.ui.Alignment.CenterVertically;
    public static final androidx.compose.ui.AlignmentValue centerHorizontally = androidx.compose.ui.Alignment.CenterHorizontally;
    public static final androidx.compose.ui.AlignmentValue center = androidx.compose.ui.Alignment.Center;
    public static final androidx.compose.ui.AlignmentValue topStart = androidx.compose.ui.Alignment.TopStart;

    public static final androidx.compose.ui.AlignmentValue Center = androidx.compose.ui.Alignment.Center;
    public static final androidx.compose.ui.AlignmentValue TopStart = androidx.compose.ui.Alignment.TopStart;
    public static final BiasAlignment TopCenter = new BiasAlignment("TopCenter");
    // ContentItemCard's names.
    public static final androidx.compose.ui.AlignmentValue bottomStart = androidx.compose.ui.Alignment.BottomStart;
    public static final androidx.compose.ui.AlignmentValue bottom = androidx.compose.ui.Alignment.Bottom;
}
