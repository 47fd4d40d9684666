// Stand-in join for Jetpack Compose, written for this project: LazyItemScope under a compiled name.
package unnamed;

public interface ListItemScope {
}
