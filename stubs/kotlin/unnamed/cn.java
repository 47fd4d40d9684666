// Written for this project (kotlin-reflect internals): cn, the context of Java descriptor
// resolution (as LazyJavaResolverContext): its components (k), type parameter resolver and
// default type qualifiers.
package unnamed;

public final class cn {
    public final Object k;
    public final ar typeParameterResolver;
    public final qs typeQualifiers;

    public cn(ne1 components, ar typeParameterResolver, qs typeQualifiers) {
        this.k = components;
        this.typeParameterResolver = typeParameterResolver;
        this.typeQualifiers = typeQualifiers;
    }
}
