// Written for this project (kotlin-reflect internals): ErrorType, a type that could not be
// resolved (as ErrorType), a marker.
package unnamed;

public interface ErrorType {
}
