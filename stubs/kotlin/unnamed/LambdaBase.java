// Join of the invented name LambdaBase to kotlin.jvm.internal.Lambda, written for this project: kotlin's Lambda base class (with its arity).
package unnamed;

public abstract class LambdaBase extends kotlin.jvm.internal.Lambda {
    public LambdaBase(int arity) {
        super(arity);
    }
}
