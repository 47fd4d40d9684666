// Written for this project (kotlin-reflect internals): BuiltIns, the built-in types a Kotlin type belongs to, as a type its callers name.
package unnamed;

public interface BuiltIns {
}
