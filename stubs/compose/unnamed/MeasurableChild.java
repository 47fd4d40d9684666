// Stand-in for Jetpack Compose, written for this project: a measurable child under another compiled name (see MeasurableNode).
package unnamed;

public interface MeasurableChild extends MeasurableNode {
}
