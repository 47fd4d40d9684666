// Written for this project (kotlin-reflect internals): KotlinTypeInfo, a Kotlin type (as
// KotlinType), with its constructor.
package unnamed;

public interface KotlinTypeInfo {
    TypeConstructor getConstructor();
}
