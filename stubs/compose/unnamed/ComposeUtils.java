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
}
