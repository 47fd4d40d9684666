// Stand-in join for Jetpack Compose, written for this project: a font (compose Font).
package unnamed;

public interface Font {
}
