// Stand-in join for Jetpack Compose, written for this project: the R8 name ti2 of a percent
// CornerSize (50 makes a pill).
package unnamed;

public final class ti2 {
    public final float percent;

    public ti2(float percent) {
        this.percent = percent;
    }
}
