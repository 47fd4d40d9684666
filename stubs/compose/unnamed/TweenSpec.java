// Stand-in join for Jetpack Compose, written for this project: a tween animation spec: duration and easing (a plain value).
package unnamed;

public final class TweenSpec {
    public final int durationMillis;
    public final Easing easing;

    public TweenSpec(int durationMillis, Easing easing, int defaults) {
        this.durationMillis = durationMillis;
        this.easing = easing;
    }
}
