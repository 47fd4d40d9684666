// Stand-in join for Jetpack Compose, written for this project: an equality outline and HorizontalDivider under another invented name.
package unnamed;

public final class UiHelpers {
    public static boolean areEqual(Object first, Object second) {
        return CommonUtils.areEqual(first, second);
    }

    public static void divider(androidx.compose.ui.Modifier modifier, float thickness, long color, androidx.compose.runtime.Composer composer,
            int changed, int mask) {
        ComposeHelpers.horizontalDivider(modifier, thickness, color, composer, changed, mask);
    }

    public static java.util.List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
