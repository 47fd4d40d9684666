// Stand-in for Coil (coil-compose), written for this project: an image's alignment (Compose's Alignment)
// under its compiled name.
package unnamed;

public interface ContentAlignment {
}
