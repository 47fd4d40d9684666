// Stand-in join for Jetpack Compose, written for this project: a measure result (a plain value).
package unnamed;

public interface MeasureResult {
}
