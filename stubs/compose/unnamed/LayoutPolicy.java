// Stand-in join for Jetpack Compose, written for this project: an invented name of a layout's measure policy (a box's here).
package unnamed;

public interface LayoutPolicy extends MeasurePolicy {
}
