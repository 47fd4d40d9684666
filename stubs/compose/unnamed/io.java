// Stand-in join for Jetpack Compose, written for this project: BorderStroke under its R8 name (the
// stand-in's BorderSpec is one).
package unnamed;

public interface io {
}
