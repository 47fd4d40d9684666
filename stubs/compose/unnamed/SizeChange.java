// Stand-in join for Jetpack Compose, written for this project: compose ChangeSize: the size transform of an enter or exit.
package unnamed;

public final class SizeChange {
    public final UnaryFunction sizeTransform;

    public SizeChange(UnaryFunction sizeTransform) {
        this.sizeTransform = sizeTransform;
    }
}
