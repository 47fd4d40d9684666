// Stand-in for Jetpack Compose, written for this project: StaticLayout.Builder calls by API level.
package unnamed;

import android.text.StaticLayout;

public final class LayoutBuilderApi {
    private LayoutBuilderApi() {
    }

    public static void setIncludePad(StaticLayout.Builder builder, boolean includePad) {
        builder.setIncludePad(includePad);
    }
}
