// Written for this project (kotlin-reflect internals): ResultSupplier, a mutable property without
// receiver that gives its setter (as KMutableProperty0's setter).
package unnamed;

public interface ResultSupplier {
    ResultValue result();
}
