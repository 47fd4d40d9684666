/*
 * Holds an rh2 value and a closeable and hands out one buffered st2 source that is opened lazily
 * through k. A single lock and the closed flag n guard every accessor. After close runs, d and l
 * throw, and close releases the cached source and then m if they are present.
 */
package unnamed;

import java.io.Closeable;

public final class FileImageSource extends n81 {

    public final rh2 j;

    public final ws0 k;

    public final String l;

    public final Closeable m;

    public st2 o;

    public boolean n;

    public FileImageSource(rh2 rh, ws0 ws, String key, Closeable closeable) {
        this.j = rh;
        this.k = ws;
        this.l = key;
        this.m = closeable;
    }

    /**
     * Returns j only while the object is open, so callers cannot reach the value after close.
     */
    @Override // unnamed.n81
    public final synchronized rh2 d() {
        if (this.n) {
            throw new IllegalStateException("closed");
        }
        return this.j;
    }

    @Override // unnamed.n81
    public final p31 i() {
        return null;
    }

    /**
     * Both the closed check and the cache below rely on the object lock, so two threads cannot
     * create two sources.
     */
    @Override // unnamed.n81
    public final synchronized kq l() {
        if (this.n) {
            throw new IllegalStateException("closed");
        }
        st2 bufferedSource = this.o;
        if (bufferedSource != null) {
            return bufferedSource;
        }
        // k opens the source on the first call only, and the result is cached in o, so later calls
        // share one st2 and close can release it.
        lf3 source = this.k.l(this.j);
        source.getClass();
        st2 created = new st2(source);
        this.o = created;
        return created;
    }

    @Override
    public final synchronized void close() {
        // The flag is set first so that any later d or l call sees it and throws. m is released
        // even when no source was ever opened.
        this.n = true;
        st2 bufferedSource = this.o;
        if (bufferedSource != null) {
            i.a(bufferedSource);
        }
        Closeable closeable = this.m;
        if (closeable != null) {
            i.a(closeable);
        }
    }
}
