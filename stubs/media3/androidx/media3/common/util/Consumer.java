// Stand-in for Media3 common (androidx.media3.common.util.Consumer), written for this project: a
// callback that accepts one value.
package androidx.media3.common.util;

public interface Consumer<T> {
    void accept(T t);
}
