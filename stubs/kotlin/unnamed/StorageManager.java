// Written for this project (kotlin-reflect internals): StorageManager, the storage that lazy values are made in, as a
// type its callers name.
package unnamed;

public interface StorageManager {
}
