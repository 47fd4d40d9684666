// Stand-in for Jetpack Compose, written for this project: the node of an indication that shows nothing, over its interaction source.
package unnamed;

public final class ProducerBlock implements Block {
    public final SessionProducer interactionSource;

    public ProducerBlock(SessionProducer interactionSource) {
        this.interactionSource = interactionSource;
    }
}
