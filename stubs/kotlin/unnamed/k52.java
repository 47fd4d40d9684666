// Written for this project (kotlin-reflect internals): k52, a declaration's name (as Name), as a type its callers name.
package unnamed;

public interface k52 {
    /** The name as text (asString). */
    String b();
}
