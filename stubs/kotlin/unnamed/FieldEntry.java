// Written for this project (kotlin-reflect internals): FieldEntry, a caller reached through a field, as a type its callers name.
package unnamed;

public interface FieldEntry {
}
