// Written for this project (kotlin-reflect internals): Name, a declaration's name, as a type its callers name.
package unnamed;

public interface Name {
    String getIdentifier();
}
