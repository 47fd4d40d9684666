// Written for this project (kotlin-reflect internals): SupertypeList, a type's supertypes, as a type its callers name.
package unnamed;

public interface SupertypeList {
}
