// Stand-in join for Jetpack Compose, written for this project: compose Slide: the offset of an enter or exit by full size.
package unnamed;

public final class SlideSpec {
    public final UnaryFunction offsetFunction;

    public SlideSpec(UnaryFunction offsetFunction) {
        this.offsetFunction = offsetFunction;
    }
}
