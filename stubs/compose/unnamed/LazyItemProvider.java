// Stand-in join for Jetpack Compose, written for this project: a lazy layout's item provider: count, keys, content types and each item's content.
package unnamed;

public interface LazyItemProvider {
    int getCount();

    int getIndexOf(Object key);

    void renderItem(int index, Object key, Composer composer, int changed);

    Object getKey(int index);

    Object getContentType(int index);
}
