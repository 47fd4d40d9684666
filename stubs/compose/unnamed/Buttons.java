// Stand-in join for Jetpack Compose, written for this project: material3's Button under another invented name (enabled defaults by mask), and the
// settings card's button labels (theme, quality, clear cache) and the picker's dismiss icon.
package unnamed;

public final class Buttons {
    public static final kotlin.jvm.functions.Function3 themeButtonContent = label("Ovay ny loko");
    public static final kotlin.jvm.functions.Function3 qualityButtonContent = label("Ovay ny kalitao");
    public static final kotlin.jvm.functions.Function3 clearCacheButtonContent = label("Hamafa");
    public static final kotlin.jvm.functions.Function2 dismissIconContent = (composer, changed) -> {
        IconViews.icon(new VectorIcon("Filled.Close", java.util.Collections.emptyList()), "Hidio",
                androidx.compose.foundation.layout.d.k(EmptyModifier.INSTANCE, 16.0f), 0L, (androidx.compose.runtime.Composer) composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    };

    private static kotlin.jvm.functions.Function3 label(String text) {
        return (scope, composer, changed) -> {
            Texts.text(text, null, 0L, TextUnits.sp(11), null, 0L, null, 0L, 0, false, 0, 0, null, (androidx.compose.runtime.Composer) composer, 0, 0, 65534);
            return kotlin.Unit.INSTANCE;
        };
    }

    public static void button(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape,
            Object colors, Object elevation, Object contentPadding, kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer,
            int changed, int mask) {
        AccountComposables.button("Button", onClick, modifier, (mask & 4) != 0 || enabled, content, composer);
    }
}
