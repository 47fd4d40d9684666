// Written for this project (kotlin-reflect internals): ComponentOption, a deserialized class's
// source element (as SourceElement): the default source and the default container source, which
// are none.
package unnamed;

public final class ComponentOption {
    public static final ComponentOption DEFAULT_SOURCE = new ComponentOption();
    public static final ComponentOption DEFAULT_CONTAINER_SOURCE = new ComponentOption();

    private ComponentOption() {
    }
}
