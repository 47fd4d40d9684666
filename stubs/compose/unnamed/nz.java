// Stand-in join for Jetpack Compose, written for this project: Column's measure policy under a compiled name.
package unnamed;

import androidx.compose.ui.node.LayoutPolicy;

public final class nz {
    private nz() {
    }

    public static LayoutPolicy a(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return ColumnLayout.measurePolicy(arrangement, alignment, composer, changed);
    }
}
