// Join for kotlin internals, written for this project: CallableReferenceBase stands for kotlin.jvm.internal.CallableReference;
// the lowest bit of flags is isTopLevel, as kotlin's own references pass it.
package unnamed;

public abstract class CallableReferenceBase extends kotlin.jvm.internal.CallableReference {
    public CallableReferenceBase(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, (flags & 1) == 1);
    }
}
