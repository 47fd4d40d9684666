// Stand-in for Coil (coil-compose), written for this project: the image request an AsyncImage content is
// drawn for (its model), under its compiled name.
package unnamed;

public interface ContentSource {
}
