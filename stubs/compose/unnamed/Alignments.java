// Stand-in join for Jetpack Compose, written for this project: the Alignment constants.
package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.AlignmentValue;

public final class Alignments {
    public static final AlignmentValue topStart = Alignment.TopStart;
    public static final AlignmentValue center = Alignment.Center;
    public static final AlignmentValue top = Alignment.Top;
    public static final AlignmentValue centerVertically = Alignment.CenterVertically;
    public static final AlignmentValue centerHorizontally = Alignment.CenterHorizontally;
    public static final AlignmentValue start = Alignment.Start;
    public static final AlignmentValue defaultHorizontal = Alignment.Start;
    public static final Alignments DEFAULT = new Alignments();
    public static final AlignmentValue VERTICAL_CENTER = Alignment.CenterVertically;
    public static final AlignmentValue BOX_CONTENT = Alignment.TopStart;
    public static final AlignmentValue TOP_START = Alignment.TopStart;
    public static final AlignmentValue TOP_END = Alignment.TopEnd;
    public static final AlignmentValue CENTER = Alignment.Center;
    public static final AlignmentValue CENTER_VERTICALLY = Alignment.CenterVertically;
    public static final AlignmentValue CENTER_HORIZONTALLY = Alignment.CenterHorizontally;
    public static final AlignmentValue START = Alignment.Start;

    public static final AlignmentValue BOTTOM_END = Alignment.BottomEnd;
    // FeaturedCardContent's names.
    public static final AlignmentValue BOTTOM_START = Alignment.BottomStart;
    public static final AlignmentValue BOTTOM = Alignment.Bottom;
    public static final AlignmentValue TOP = Alignment.Top;
    public static final AlignmentValue topEnd = Alignment.TopEnd;
    // ComposeLambda's names: Row's default (top) and centred vertical alignments, Column's start.
    public static final AlignmentValue rowAlignment = Alignment.Top;
    public static final AlignmentValue spacedRowAlignment = Alignment.CenterVertically;
    public static final AlignmentValue columnAlignment = Alignment.Start;
    /** Box's default content alignment. */
    public static final AlignmentValue defaultAlignment = Alignment.TopStart;

    public static final AlignmentValue BOTTOM_CENTER = Alignment.BottomCenter;
}
