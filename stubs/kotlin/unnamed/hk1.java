// Written for this project (kotlin-reflect internals): hk1, a mutable property without receiver
// (as KMutableProperty0): set(value).
package unnamed;

public interface hk1 {
    void set(Object value);
}
