// Stand-in join for Jetpack Compose, written for this project: an app bar's layout values: direction, title bias and its height spec.
package unnamed;

public final class LayoutSpec {
    public final boolean isRtl;
    public final float bias;
    public final FloatHolder spec;

    public LayoutSpec(boolean isRtl, float bias, FloatHolder spec) {
        this.isRtl = isRtl;
        this.bias = bias;
        this.spec = spec;
    }
}
