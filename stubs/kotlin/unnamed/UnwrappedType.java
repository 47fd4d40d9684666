// Written for this project (kotlin-reflect internals): UnwrappedType, a Kotlin type that is not a lazy wrapper.
package unnamed;

public abstract class UnwrappedType extends KotlinType {
    @Override
    public abstract TypeConstructor getConstructor();
}
