// Stand-in join for Jetpack Compose, written for this project: a measure policy under another compiled name.
package unnamed;

public interface MeasurePolicy2 extends MeasurePolicy {
}
