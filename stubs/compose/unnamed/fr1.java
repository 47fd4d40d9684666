// Stand-in join for Jetpack Compose, written for this project: the R8 name fr1 of LazyListScope: f0 is items(count, key, contentType,
// itemContent); the items are kept for the list to compose (see LazyLists).
package unnamed;

public final class fr1 implements ListScope {
    final java.util.ArrayList<Object> keys = new java.util.ArrayList<>();
    final java.util.ArrayList<kotlin.jvm.functions.Function4> contents = new java.util.ArrayList<>();
    final java.util.ArrayList<Integer> indices = new java.util.ArrayList<>();

    public void f0(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType, kotlin.jvm.functions.Function4 itemContent) {
        for (int i = 0; i < count; i++) {
            keys.add(key != null ? key.invoke(i) : Integer.valueOf(keys.size()));
            contents.add(itemContent);
            indices.add(i);
        }
    }

    @Override
    public void items(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType, kotlin.jvm.functions.Function4 itemContent) {
        f0(count, key, contentType, itemContent);
    }

    @Override
    public ListScope.Info getInfo() {
        return new ListScope.Info(keys.size());
    }

    @Override
    public Object getDefaultKey(int index) {
        return keys.get(index);
    }

    @Override
    public Object getDefaultContentType(int index) {
        // Ignores the contentType function f0 gets; Compose asks it for each item.
        return null;
    }

    @Override
    public void renderItem(int index, Composer composer) {
        invokeItem(index, composer);
    }

    /** Composes item i of the list. */
    @SuppressWarnings("unchecked")
    void invokeItem(int i, androidx.compose.runtime.Composer composer) {
        contents.get(i).invoke(null, indices.get(i), composer, 0);
    }
}
