// Written for this project (kotlin-reflect internals): PropertyInfo, a reflected property, as a type its callers name.
package unnamed;

public interface PropertyInfo extends Target {
}
