// Stand-in join for Jetpack Compose, written for this project: Column's measure policy under another compiled name.
package unnamed;

public interface ColumnPolicy extends MeasurePolicy {
}
