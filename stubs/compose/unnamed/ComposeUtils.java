// Stand-in join for Jetpack Compose, written for this project: layout helpers of the compiled files.
package unnamed;

public final class ComposeUtils {
    /** Splits a size into count cells with the given spacing between them; the first cells take the remainder. */
    public static java.util.ArrayList<Integer> splitIntoSlots(int size, int count, int spacing) {
        int available = size - spacing * (count - 1);
        int cell = available / count;
        int remainder = available % count;
        java.util.ArrayList<Integer> cells = new java.util.ArrayList<>(count);
        for (int i = 0; i < count; i++) cells.add(cell + (i < remainder ? 1 : 0));
        return cells;
    }

    /** Color(argb) packed as the stand-in's colors are. */
    public static long color(long argb) {
        return argb;
    }

    // HomeTabContent's wallet card contents (the app's composable singletons): the VIP badge and the
    // two buttons' labels.
    public static final kotlin.jvm.functions.Function3<Object, Object, Object, Object> badgeContent = (scope, composer, changed) ->
            { androidx.compose.ui.node.Nodes.emit("Text", null, "VIP", null); return kotlin.Unit.INSTANCE; };
    public static final kotlin.jvm.functions.Function3<Object, Object, Object, Object> primaryButtonContent = (scope, composer, changed) ->
            { androidx.compose.ui.node.Nodes.emit("Text", null, "Recharger", null); return kotlin.Unit.INSTANCE; };
    public static final kotlin.jvm.functions.Function3<Object, Object, Object, Object> secondaryButtonContent = (scope, composer, changed) ->
            { androidx.compose.ui.node.Nodes.emit("Text", null, "Historique", null); return kotlin.Unit.INSTANCE; };
}
