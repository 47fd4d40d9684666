// Written for this project (kotlin-reflect internals): DescriptorsHolder.EMPTY, the descriptor that describes nothing.
package unnamed;

public final class DescriptorsHolder {
    public static final TypeDescriptor EMPTY = new TypeDescriptor() {
    };

    private DescriptorsHolder() {
    }
}
