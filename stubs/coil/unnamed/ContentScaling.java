// Stand-in for Coil (coil-compose), written for this project: an image's content scale (Compose's
// ContentScale) under its compiled name.
package unnamed;

public interface ContentScaling {
}
