// Written for this project (kotlin-reflect internals): ResultValue, the setter of a mutable
// property without receiver (as KMutableProperty0.Setter), as a type its callers name.
package unnamed;

public interface ResultValue {
}
