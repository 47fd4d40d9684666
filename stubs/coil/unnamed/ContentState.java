// Stand-in for Coil (coil-compose), written for this project: the painter state an AsyncImage content draws,
// under its compiled name.
package unnamed;

public interface ContentState {
}
