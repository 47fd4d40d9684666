// Written for this project (kotlin-reflect internals): KotlinType, a Kotlin type, as a type its callers name.
package unnamed;

public abstract class KotlinType {
}
