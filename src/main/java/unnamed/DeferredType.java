/*
 * A KotlinType that forwards every query to a delegate type produced through a LazyValueImpl built
 * from storage and producer. Substitution does not force the delegate; it returns a new deferred
 * type whose producer performs the substitution later. getUnwrapped follows nested deferred types
 * down to a non-deferred one, and toString reports a placeholder rather than forcing computation.
 */
package unnamed;

import java.util.List;

public final class DeferredType extends KotlinType {
    public final Storage storage;
    public final ClickHandler producer;
    public final LazyValueImpl lazy;

    public DeferredType(Storage storage, ClickHandler clickHandler) {
        // Null storage fails here with NullPointerException; producer is not checked.
        storage.getClass();
        this.storage = storage;
        this.producer = clickHandler;
        this.lazy = new LazyValueImpl(storage, this.producer);
    }

    public final KotlinType getDelegate() {
        // Every forwarding method goes through here, so any query can trigger computation; the
        // cast throws if the producer yields something other than a KotlinType.
        return (KotlinType) this.lazy.get();
    }

    @Override // unnamed.KotlinType
    public final BuiltIns getBuiltIns() {
        return getDelegate().getBuiltIns();
    }

    @Override // unnamed.KotlinType
    public final List getArguments() {
        return getDelegate().getArguments();
    }

    @Override // unnamed.KotlinType
    public final MemberScope getMemberScope() {
        return getDelegate().getMemberScope();
    }

    @Override // unnamed.KotlinType
    public final SupertypeList getSupertypes() {
        return getDelegate().getSupertypes();
    }

    @Override // unnamed.KotlinType
    public final boolean isMarkedNullable() {
        return getDelegate().isMarkedNullable();
    }

    @Override // unnamed.KotlinType
    public final KotlinType substitute(TypeSubstitutor typeSubstitutor) {
        typeSubstitutor.getClass();
        // Stays deferred: the new producer holds the substitutor and this type, so no delegate is
        // computed until the result is queried.
        return new DeferredType(this.storage, new SubstitutionProducer(29, typeSubstitutor, this));
    }

    @Override // unnamed.KotlinType
    public final UnwrappedType getUnwrapped() {
        KotlinType delegate = getDelegate();
        // Loops because a delegate may itself be deferred; the final non-deferred delegate must be
        // an UnwrappedType or the cast throws.
        while (true) {
            KotlinType kotlinType = delegate;
            if (!(kotlinType instanceof DeferredType)) {
                return (UnwrappedType) kotlinType;
            }
            delegate = ((DeferredType) kotlinType).getDelegate();
        }
    }

    @Override
    public final String toString() {
        LazyValue lazyValue = this.lazy;
        // Checking the state keeps toString from forcing the producer, including while it is
        // already COMPUTING.
        return (lazyValue.state == LazyValueState.NOT_COMPUTED || lazyValue.state == LazyValueState.COMPUTING) ? "<Not computed yet>" : getDelegate().toString();
    }
}
