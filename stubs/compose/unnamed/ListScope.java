// Stand-in join for Jetpack Compose, written for this project: a lazy list's interval content: item count, default keys and content types, and an item's content.
package unnamed;

public interface ListScope {
    final class Info {
        public final int count;

        public Info(int count) {
            this.count = count;
        }
    }

    Info getInfo();

    Object getDefaultKey(int index);

    Object getDefaultContentType(int index);

    void renderItem(int index, Composer composer);

    /** LazyListScope.items(count, key, contentType, itemContent). */
    void items(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType, kotlin.jvm.functions.Function4 itemContent);
}
