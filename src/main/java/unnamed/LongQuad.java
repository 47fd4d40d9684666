/*
 * Immutable group of four longs with field-wise equality and hashing delegated to Color2 and
 * DelayHelper. copy builds a modified instance, e.g. copy(16, 5, 16, 16) on (1, 2, 3, 4) gives (1,
 * 5, 3, 4).
 */
package unnamed;

public final class LongQuad {
    public final long first;
    public final long second;
    public final long third;
    public final long fourth;

    public LongQuad(long first, long second, long third, long fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    // A value of 16 means "unset": this quad's own value is kept for it.
    public final LongQuad copy(long first, long second, long third, long fourth) {
        return new LongQuad(first != 16 ? first : this.first, second != 16 ? second : this.second, third != 16 ? third : this.third, fourth != 16 ? fourth : this.fourth);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof LongQuad) {
                LongQuad longQuad = (LongQuad) obj;
                // Two quads are equal only when all four components match under Color2.areEqual.
                return Color2.areEqual(this.first, longQuad.first) && Color2.areEqual(this.second, longQuad.second) && Color2.areEqual(this.third, longQuad.third) && Color2.areEqual(this.fourth, longQuad.fourth);
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        long third = this.third;
        // The hash is chained in a fixed order with multiplier 31: first, then second, then third,
        // with fourth added last.
        int hash = DelayHelper.combineHash(DelayHelper.combineHash(Color2.hashOf(this.first) * 31, this.second, 31), third, 31);
        return Color2.hashOf(this.fourth) + hash;
    }
}
