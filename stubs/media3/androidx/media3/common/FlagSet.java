// Stand-in for Media3 (androidx.media3), written for this project: a set of int flags (the events of one listener iteration).

package androidx.media3.common;

public final class FlagSet {
    public final android.util.SparseBooleanArray flags = new android.util.SparseBooleanArray();
}
