// Stand-in join for Jetpack Compose, written for this project: Row's measure policy under another compiled name.
package unnamed;

public interface RowPolicy extends MeasurePolicy, RowMeasurePolicy {
}
