// Stand-in join for Jetpack Compose, written for this project: ComposableLambdaImpl under its
// compiled name.
package unnamed;

public class ComposableLambdaHolder extends androidx.compose.runtime.internal.ComposableLambdaImpl {
    public ComposableLambdaHolder(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
