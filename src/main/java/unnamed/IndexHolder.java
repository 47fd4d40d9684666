/*
 * Holds one final int index; the two-argument constructor does not keep its owner.
 */
package unnamed;

public final class IndexHolder {
    public final int index;

    public IndexHolder(IndexOwner owner, int index) {
        this.index = index;
    }

    public IndexHolder(int index) {
        this.index = index;
    }
}
