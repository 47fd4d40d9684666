/*
 * Interface exposing length, offset, position, total and per-index float weights.
 */
package unnamed;

public interface IntFloatTable {
    void setLength(int i);

    int getLength();

    int getOffset();

    int getPosition();

    int getTotal();

    float getWeightAt(int i);
}
