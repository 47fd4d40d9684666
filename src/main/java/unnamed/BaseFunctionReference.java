/*
 * Function reference base that passes receiver, owner, name, signature and flags unchanged to
 * CallableReferenceBase.
 */
package unnamed;

public abstract class BaseFunctionReference extends CallableReferenceBase implements ReflectedFunction {
    public BaseFunctionReference(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }
}
