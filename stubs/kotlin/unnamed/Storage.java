// Written for this project (kotlin-reflect internals): Storage, the storage manager lazy types are made in, as a type its callers name.
package unnamed;

public interface Storage {
}
