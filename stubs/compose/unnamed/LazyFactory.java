// Stand-in join for Jetpack Compose, written for this project: kotlin lazy(mode, initializer) under its compiled name: a value computed on first read.
package unnamed;

public final class LazyFactory {
    public static LazyValue create(kotlin.LazyThreadSafetyMode mode, ClickHandler initializer) {
        return new LazyValueImpl(null, initializer);
    }
}
