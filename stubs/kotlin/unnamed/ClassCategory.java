// Written for this project (kotlin-reflect internals): ClassCategory, a class's kind (as ClassKind), as a type its callers name.
package unnamed;

public interface ClassCategory {
}
