// Written for this project (kotlin-reflect internals): LookupFunction, a one-receiver property
// (as KProperty1): its getter, and get(receiver) also as a function.
package unnamed;

public interface LookupFunction extends kotlin.jvm.functions.Function1 {
    LookupTable getter();

    Object get(Object receiver);
}
