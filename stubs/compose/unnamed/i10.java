// Stand-in join for Jetpack Compose, written for this project: the R8 name i10 of ComposableLambdaImpl (key, block, tracked).
package unnamed;

public final class i10 extends androidx.compose.runtime.internal.ComposableLambdaImpl {
    public i10(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
