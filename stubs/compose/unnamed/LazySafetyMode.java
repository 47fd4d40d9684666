// Stand-in join for Jetpack Compose, written for this project: kotlin LazyThreadSafetyMode under its compiled name.
package unnamed;

public final class LazySafetyMode {
    public static final kotlin.LazyThreadSafetyMode NONE = kotlin.LazyThreadSafetyMode.NONE;
}
