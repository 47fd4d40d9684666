// Written for this project (kotlin-reflect internals): SubstitutionMap, a type substitutor (as TypeSubstitutor), as a type its callers name.
package unnamed;

public interface SubstitutionMap {
}
