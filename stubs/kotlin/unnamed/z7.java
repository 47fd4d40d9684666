// Written for this project (kotlin-reflect internals): z7, an R8-merged class of no-argument
// lambdas told apart by kind; kind 26 makes the package fragment of a provider's Java package.
package unnamed;

public final class z7 extends LambdaBase implements ClickHandler {
    public final int kind;
    public final Object first;
    public final Object second;

    public z7(int kind, Object first, Object second) {
        super(0);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        return new cp1(((LazyJavaPackageFragmentProvider) first).a, (cx2) second);
    }
}
