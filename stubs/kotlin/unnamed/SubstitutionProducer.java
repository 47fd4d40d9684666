// Written for this project (kotlin-reflect internals): SubstitutionProducer, the lambda that substitutes a lazy type's
// delegate (kind 29 of an R8-merged lambda class, the one its callers create).
package unnamed;

public final class SubstitutionProducer extends LambdaBase implements ClickHandler {
    public final int kind;
    public final TypeSubstitutor substitutor;
    public final DeferredType type;

    public SubstitutionProducer(int kind, TypeSubstitutor substitutor, DeferredType type) {
        super(0);
        this.kind = kind;
        this.substitutor = substitutor;
        this.type = type;
    }

    @Override
    public Object invoke() {
        return substitutor.substitute(type.getDelegate());
    }
}
