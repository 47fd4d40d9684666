/*
 * Holds a SourceItem together with a SourceSettings in two final fields, with no behaviour.
 */
package unnamed;

public final class SourcePair {

    public final SourceItem first;

    public final SourceSettings second;

    public SourcePair(SourceItem first, SourceSettings second) {
        this.first = first;
        this.second = second;
    }
}
