/*
 * A value type that wraps one verbatim string. Equality and hashing depend only on that string,
 * and toString prints it inside a "VerbatimTtsAnnotation(...)" label.
 */
package unnamed;

public final class VerbatimTextAnnotation {
    public final String verbatim;

    public VerbatimTextAnnotation(String str) {
        this.verbatim = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VerbatimTextAnnotation)) {
            return false;
        }
        // A null verbatim string makes equals and hashCode throw a NullPointerException, because
        // the constructor stores the argument unchecked.
        return this.verbatim.equals(((VerbatimTextAnnotation) obj).verbatim);
    }

    @Override
    public final int hashCode() {
        return this.verbatim.hashCode();
    }

    @Override
    public final String toString() {
        return TextBuilding.finish(new StringBuilder("VerbatimTtsAnnotation(verbatim="), this.verbatim, ')');
    }
}
