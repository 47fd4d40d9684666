// Stand-in join for Jetpack Compose, written for this project: Alignment.Horizontal under the
// compiled name ComposeLambda gives a Column's alignment.
package unnamed;

public interface ColumnAlignment {
}
