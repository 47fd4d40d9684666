// Written for this project (kotlin-reflect internals): AliasHolder, a value a deserialized class's state is made with and does not keep, as a type its callers name.
package unnamed;

public interface AliasHolder {
}
