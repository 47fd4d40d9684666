// Written for this project (kotlin-reflect internals): AnnotationsCache, annotations loaded when
// first read (as DeserializedAnnotations), made in a storage by a computation.
package unnamed;

public final class AnnotationsCache {
    public final StorageManager storageManager;
    public final kotlin.jvm.functions.Function0 compute;

    public AnnotationsCache(StorageManager storageManager, kotlin.jvm.functions.Function0 compute) {
        this.storageManager = storageManager;
        this.compute = compute;
    }
}
