// Written for this project (kotlin-reflect internals): qs, an R8-merged class of small objects
// told apart by kind; here the lazy default type qualifiers of a resolver context.
package unnamed;

public final class qs {
    public final int kind;

    public qs(int kind) {
        this.kind = kind;
    }
}
