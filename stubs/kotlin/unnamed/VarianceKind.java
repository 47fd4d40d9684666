// Written for this project (kotlin-reflect internals): VarianceKind, a type parameter's variance
// in Kotlin metadata (as ProtoBuf.TypeParameter.Variance).
package unnamed;

public enum VarianceKind {
    IN, OUT, INV
}
