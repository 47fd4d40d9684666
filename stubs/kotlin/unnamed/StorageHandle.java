// Written for this project (kotlin-reflect internals): StorageHandle, the storage of a deserialized class's lazy values (as StorageManager), as a type its callers name.
package unnamed;

public interface StorageHandle {
}
