// Written for this project (kotlin-reflect internals): ContextClass, the receivers a deserialized
// class's context declares (as ContextReceivers), with its companion.
package unnamed;

public interface ContextClass {
    Companion COMPANION = new Companion();

    final class Companion {
        private Companion() {
        }
    }
}
