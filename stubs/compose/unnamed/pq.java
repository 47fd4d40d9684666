// Stand-in join for Jetpack Compose, written for this project: Alignment's values under their compiled
// holder name (w CenterVertically, z CenterHorizontally).
package unnamed;

import androidx.compose.ui.AlignmentValue;

public final class pq {
    public static final AlignmentValue w = Alignments.CENTER_VERTICALLY;
    public static final AlignmentValue z = Alignments.CENTER_HORIZONTALLY;

    private pq() {
    }
}
