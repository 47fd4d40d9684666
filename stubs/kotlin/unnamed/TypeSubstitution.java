// Written for this project (kotlin-reflect internals): TypeSubstitution, a substitution of type
// arguments (as TypeSubstitution), as a type its callers name.
package unnamed;

public interface TypeSubstitution {
}
