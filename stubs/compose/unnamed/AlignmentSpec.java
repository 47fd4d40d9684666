// Stand-in join for Jetpack Compose, written for this project: a state with a fraction (a scroll behavior's collapsed fraction) and whether it is running (an animation state).
package unnamed;

public class AlignmentSpec implements FloatSource {
    public float fraction;
    public boolean running;

    @Override
    public float value() {
        return fraction;
    }
}
