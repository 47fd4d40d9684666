// Written for this project (kotlin-reflect internals): ContextFactory, the deserialization context
// made from a deserialized class's state, which it keeps.
package unnamed;

public final class ContextFactory {
    public final ChatScreenState state;

    public ContextFactory(ChatScreenState state) {
        this.state = state;
    }
}
