// Written for this project (kotlin-reflect internals): pq, an R8-merged static holder; Z is the
// strict type checker (as StrictEqualityTypeChecker) that TypeBase.equals hands to
// AnchorFactory.areEqualTypes: same type, or same nullability, constructor and arguments.
package unnamed;

public final class pq {
    public static final pq Z = new pq();

    private pq() {
    }

    public boolean strictEqualTypes(KotlinType a, KotlinType b) {
        if (a == b) {
            return true;
        }
        return a.isMarkedNullable() == b.isMarkedNullable()
                && a.getConstructor().equals(b.getConstructor())
                && a.getArguments().equals(b.getArguments());
    }
}
