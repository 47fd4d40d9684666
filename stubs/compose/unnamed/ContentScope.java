// Stand-in join for Jetpack Compose, written for this project: an invented name of ColumnScope.
package unnamed;

public interface ContentScope {
}
