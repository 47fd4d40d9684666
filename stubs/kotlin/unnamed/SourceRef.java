// Written for this project (kotlin-reflect internals): SourceRef, the source element of a
// descriptor (as SourceElement); NO_SOURCE stands for none.
package unnamed;

public final class SourceRef {
    public static final SourceRef NO_SOURCE = new SourceRef();
}
