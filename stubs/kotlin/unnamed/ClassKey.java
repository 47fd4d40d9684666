// Written for this project (kotlin-reflect internals): ClassKey, a class's id (as ClassId), as a type its callers name.
package unnamed;

public interface ClassKey {
}
