// Stand-in join for Jetpack Compose, written for this project: LazyRow (the chat's suggestion list) and LazyColumn (its message list) under an
// invented name: every item is composed (nothing is scrolled or recycled).
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class LazyLists {
    public static void suggestionList(androidx.compose.ui.Modifier modifier, Object state, Object contentPadding, Object arrangement,
            Object alignment, Object flingBehavior, boolean userScrollEnabled, UnaryFunction content, androidx.compose.runtime.Composer composer,
            int changed, int mask) {
        list("LazyRow", modifier, content, composer);
    }

    public static void messageList(androidx.compose.ui.Modifier modifier, Object state, Object contentPadding, Object arrangement,
            Object alignment, Object flingBehavior, boolean userScrollEnabled, UnaryFunction content, androidx.compose.runtime.Composer composer,
            int changed, int mask) {
        list("LazyColumn", modifier, content, composer);
    }

    static void list(String kind, androidx.compose.ui.Modifier modifier, UnaryFunction content, androidx.compose.runtime.Composer composer) {
        androidx.compose.ui.node.Nodes.emit(kind, modifier, null, () -> {
            fr1 scope = new fr1();
            content.invoke(scope);
            for (int i = 0; i < scope.keys.size(); i++) {
                composer.startMovableGroup(-1, scope.keys.get(i));
                scope.contents.get(i).invoke(null, scope.indices.get(i), composer, 0);
                composer.endMovableGroup();
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
