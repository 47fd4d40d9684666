// Stand-in join for Jetpack Compose, written for this project: an invented composer name (see Composer.java).
package unnamed;

public abstract class ComposerHandle extends GroupComposer {
}
