// Stand-in join for Jetpack Compose, written for this project: the R8 name y23 of RowKt; a is rowMeasurePolicy.
package unnamed;

public final class y23 {
    public static z23 a(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return new ShortPolicy("Row", arrangement, alignment);
    }
}
