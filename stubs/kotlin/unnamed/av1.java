// Written for this project (kotlin-reflect internals): av1, the storage manager of Java descriptors (as StorageManager), as a type its callers name.
package unnamed;

public interface av1 {
}
