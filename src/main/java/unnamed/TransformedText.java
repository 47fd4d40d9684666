/*
 * An immutable pair of uf text and its fb2 offset mapping, with equality and hashing over both
 * fields.
 */
package unnamed;

public final class TransformedText {

    public final uf text;

    public final fb2 offsetMapping;

    public TransformedText(uf text, fb2 offsetMapping) {
        this.text = text;
        this.offsetMapping = offsetMapping;
    }

    @Override // java.lang.Object
    public final String toString() {
        return "TransformedText(text=" + this.text + ", offsetMapping=" + this.offsetMapping + ')';
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Combines the two hashes as text times 31 plus mapping. For example, text hash 2 and
        // mapping hash 5 give 67. offsetMapping is dereferenced here, so it has to be non-null.
        return this.offsetMapping.hashCode() + (this.text.hashCode() * 31);
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this != obj) {
            // text is compared through zc1.g and offsetMapping with its own equals. Two instances
            // are equal only if both parts match.
            return (obj instanceof TransformedText) && zc1.g(this.text, ((TransformedText) obj).text) && this.offsetMapping.equals(((TransformedText) obj).offsetMapping);
        }
        return true;
    }
}
