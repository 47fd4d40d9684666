// Stand-in join for Jetpack Compose, written for this project: ComposableLambdaImpl(key, tracked, block) as a
// four-argument lambda (a lazy item's content) that runs its block.
package unnamed;

public final class ComposableLambda implements kotlin.jvm.functions.Function4 {
    public final int key;
    public final Object block;

    public ComposableLambda(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function4) block).invoke(scope, index, composer, changed);
    }
}
