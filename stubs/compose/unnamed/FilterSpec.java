// Stand-in join for Jetpack Compose, written for this project: a filter on composition groups (not applied by the stand-in).
package unnamed;

public interface FilterSpec {
}
