/*
 * Stateless BlockFactory singleton whose compose emits an empty group and whose createBlock wraps
 * the producer in a ProducerBlock.
 */
package unnamed;

public final class NoOpBlockFactory implements BlockFactory {
    public static final NoOpBlockFactory INSTANCE = new NoOpBlockFactory();

    @Override
    public final ComposedBlock compose(SessionProducer sessionProducer, ComposerHandle composer) {
        // Opens and at once closes a group under a fixed key, adding no content to it.
        composer.startGroup(1257603829);
        composer.endGroup(false);
        return MutationPolicy.DEFAULT;
    }

    @Override
    public final Block createBlock(SessionProducer sessionProducer) {
        return new ProducerBlock(sessionProducer);
    }

    @Override
    public final boolean equals(Object other) {
        // Identity equality with a constant hash of -1 fits a single shared instance.
        return other == this;
    }

    @Override
    public final int hashCode() {
        return -1;
    }
}
