/*
 * Immutable holder of four optional one-argument callbacks, with EMPTY as the instance where all
 * four are null. Equality is by reference identity of each callback, so two sets built from
 * distinct but identical-looking lambdas are unequal.
 */
package unnamed;

public final class CallbackSet {
    public static final CallbackSet EMPTY;
    public final UnaryFunction love;
    public final UnaryFunction woof;
    public final UnaryFunction letsGo;
    public final UnaryFunction laugh;

    static {
        CallbackSet callbackSet = new CallbackSet(null, null, null, null, 63);
        EMPTY = callbackSet;
    }

    /**
     * Bits 1, 4, 16 and 32 of i null out love, woof, letsGo and laugh respectively, overriding
     * whatever was passed. EMPTY passes 63, which sets all four bits.
     */
    public CallbackSet(UnaryFunction love, UnaryFunction woof, UnaryFunction letsGo, UnaryFunction laugh, int i) {
        love = (i & 1) != 0 ? null : love;
        woof = (i & 4) != 0 ? null : woof;
        letsGo = (i & 16) != 0 ? null : letsGo;
        laugh = (i & 32) != 0 ? null : laugh;
        this.love = love;
        this.woof = woof;
        this.letsGo = letsGo;
        this.laugh = laugh;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CallbackSet)) {
            return false;
        }
        CallbackSet callbackSet = (CallbackSet) obj;
        return this.love == callbackSet.love && this.woof == callbackSet.woof && this.letsGo == callbackSet.letsGo && this.laugh == callbackSet.laugh;
    }

    public final int hashCode() {
        UnaryFunction unaryFunction = this.love;
        // The multipliers 961, 961 and 31 keep field order significant. Identical references give
        // identical hashes, which keeps this consistent with the == tests in equals.
        int hashCode = (unaryFunction != null ? unaryFunction.hashCode() : 0) * 961;
        UnaryFunction woof = this.woof;
        hashCode = (hashCode + (woof != null ? woof.hashCode() : 0)) * 961;
        UnaryFunction letsGo = this.letsGo;
        hashCode = (hashCode + (letsGo != null ? letsGo.hashCode() : 0)) * 31;
        UnaryFunction unaryFunction2 = this.laugh;
        return hashCode + (unaryFunction2 != null ? unaryFunction2.hashCode() : 0);
    }
}
