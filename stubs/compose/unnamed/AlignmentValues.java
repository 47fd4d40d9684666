// Stand-in join for Jetpack Compose, written for this project: Alignment.CenterHorizontally under another compiled name.
package unnamed;

public final class AlignmentValues {
    public static final androidx.compose.ui.AlignmentValue HORIZONTAL = androidx.compose.ui.Alignment.CenterHorizontally;
}
