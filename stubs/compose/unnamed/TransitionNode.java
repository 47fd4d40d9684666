// Stand-in join for Jetpack Compose, written for this project: an enter/exit transition's node: its enter and exit data, target alignment and current alignment.
package unnamed;

public class TransitionNode {
    public static final class Data {
        public SizeChange changeSize;
        public SlideSpec slide;
    }

    public static final class Spec {
        public final Data data = new Data();
    }

    public final Spec enter = new Spec();
    public final Spec exit = new Spec();
    public Aligner alignment;
    public Aligner current;

    public Aligner currentAlignment() {
        return current;
    }
}
