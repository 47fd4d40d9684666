// Stand-in join for Jetpack Compose, written for this project: a lazy layout's key-index map (an explicit key per index, null when none).
package unnamed;

public interface KeyMapper {
    int getIndexOf(Object key);

    Object keyFor(int index);
}
