// Stand-in join for Jetpack Compose, written for this project: rowMeasurePolicy under a compiled name.
package unnamed;

public final class y23 {
    private y23() {
    }

    public static z23 a(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return new z23(arrangement, alignment);
    }
}
