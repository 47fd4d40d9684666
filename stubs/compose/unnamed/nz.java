// Stand-in join for Jetpack Compose, written for this project: the R8 name nz of ColumnKt; a is columnMeasurePolicy.
package unnamed;

public final class nz {
    public static pz a(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return new ShortPolicy("Column", arrangement, alignment);
    }
}
