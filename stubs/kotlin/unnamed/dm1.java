// Join for kotlin (served), written for this project: the obfuscated name dm1 of kotlin.jvm.internal.Lambda (with its arity).
package unnamed;

public abstract class dm1 extends LambdaBase {
    public dm1(int arity) {
        super(arity);
    }
}
