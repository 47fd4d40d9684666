/*
 * Exposes Alignments.DEFAULT as a constant to every implementing type.
 */
package unnamed;

public interface ConstantsInterface {
    Alignments DEFAULT = Alignments.DEFAULT;
}
