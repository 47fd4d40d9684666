// Stand-in join for Jetpack Compose, written for this project: layout helpers of the compiled files.
package unnamed;

public final class ComposeUtils {
    /** The player's global flags (R8 merged them here): play asked by the user, playback active, autoplay of previews. */
    public static boolean playRequested;
    public static boolean playbackActive;
    public static boolean autoPlayEnabled = true;

    /** Splits a size into count cells with the given spacing between them; the first cells take the remainder. */
    public static java.util.ArrayList<Integer> splitIntoSlots(int size, int count, int spacing) {
        int available = size - spacing * (count - 1);
        int cell = available / count;
        int remainder = available % count;
        java.util.ArrayList<Integer> cells = new java.util.ArrayList<>(count);
        for (int i = 0; i < count; i++) cells.add(cell + (i < remainder ? 1 : 0));
        return cells;
    }

    private static final ImageVector person = new ImageVector("Filled.Person", java.util.Collections.emptyList());

    public static ImageVector getPerson() {
        return person;
    }

    /** The themed box of the chat screen: a Box node with the modifier (the theme is not drawn). */
    public static void render(boolean darkTheme, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.ui.node.Nodes.emit("Box", modifier, null, null);
    }
    /** Color(argb) packed as the stand-in's colors are. */
    public static long color(long argb) {
        return argb;
    }

    // HomeTabContent's wallet card contents (the app's composable singletons): the VIP badge and the
    // two buttons' labels.
    public static final kotlin.jvm.functions.Function3<Object, Object, Object, Object> badgeContent = MergedContent.WALLET_BADGE;
    public static final kotlin.jvm.functions.Function3<Object, Object, Object, Object> primaryButtonContent = MergedContent.WALLET_TOP_UP;
    public static final kotlin.jvm.functions.Function3<Object, Object, Object, Object> secondaryButtonContent = MergedContent.WALLET_HISTORY;

    public static boolean areEqual(Object first, Object second) {
        return CommonUtils.areEqual(first, second);
    }

    /** The theme's color scheme and typography as the payment cards read them. */
    public static ColorScheme colors(androidx.compose.runtime.Composer composer) {
        return (ColorScheme) composer.consume(LocalColors.lightColors);
    }

    public static Typography typography(androidx.compose.runtime.Composer composer) {
        return (Typography) composer.consume(LocalTypography.local);
    }

    public static java.util.List listOf(Object[] items) {
        return java.util.Arrays.asList(items);
    }

    public static androidx.compose.runtime.internal.ComposableLambdaImpl composableLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return androidx.compose.runtime.internal.ComposableLambdaImpl.composableLambda(composer, key, true, block);
    }

    /** HorizontalDivider(modifier, thickness, color). */
    public static void divider(androidx.compose.ui.Modifier modifier, float thickness, long color, androidx.compose.runtime.Composer composer, int changed, int mask) {
        // Thickness and color are ignored; Material's HorizontalDivider draws a line with them.
        androidx.compose.ui.node.Nodes.emit("Divider", modifier, null, null);
    }

    /** A Surface whose slot is sized by the given Dp: a Surface node (null modifier: the plain Modifier). */
    public static void Surface(androidx.compose.ui.Modifier modifier, SlotContent size, float elevation,
            androidx.compose.runtime.Composer composer, int changed, int mask) {
        // Elevation and the content slot are dropped; Material's Surface draws both its content
        // and its shadow.
        androidx.compose.ui.node.Nodes.emit("Surface", modifier == null ? androidx.compose.ui.Modifier.Companion : modifier, null, null);
    }

    public static JoinedModifier scale(androidx.compose.ui.Modifier modifier, float scale) {
        return (JoinedModifier) modifier.then(new androidx.compose.ui.ValueElement("scale", scale));
    }

    private static final ImageVector FACEBOOK = new ImageVector("Facebook", java.util.Collections.emptyList());

    public static ImageVector facebookIcon() {
        return FACEBOOK;
    }
}
