// Written for this project (kotlin-reflect internals): DefaultContextClass.DEFAULT, the context
// of a deserialized class that declares none.
package unnamed;

public final class DefaultContextClass implements ContextClass {
    public static final DefaultContextClass DEFAULT = new DefaultContextClass();

    private DefaultContextClass() {
    }
}
