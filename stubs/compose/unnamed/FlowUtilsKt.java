// Stand-in join for Jetpack Compose, written for this project: Offset(x, y) packed in a long, under
// the compiled facade name the pulsing rings use.
package unnamed;

public final class FlowUtilsKt {
    private FlowUtilsKt() {
    }

    public static long packOffset(float x, float y) {
        return PlatformUtils.offsetOf(x, y);
    }
}
