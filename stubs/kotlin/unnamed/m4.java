// Written for this project (kotlin-reflect internals): m4, an R8-merged class of small objects
// told apart by kind, holding their target; here the copy builder of a descriptor.
package unnamed;

public final class m4 implements tz0 {
    public final int kind;
    public final Object target;

    public m4(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
