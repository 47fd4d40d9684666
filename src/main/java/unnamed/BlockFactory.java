/*
 * Block source that can also build a Block from a SessionProducer.
 */
package unnamed;

public interface BlockFactory extends BlockSource {
    Block createBlock(SessionProducer sessionProducer);
}
