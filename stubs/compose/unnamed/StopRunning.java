// Stand-in join for Jetpack Compose, written for this project: an animation scope's cancel action: the state stops running.
package unnamed;

public final class StopRunning extends LambdaBase implements ClickHandler {
    public final int id;
    public final AlignmentSpec state;

    public StopRunning(int id, AlignmentSpec state) {
        super(0);
        this.id = id;
        this.state = state;
    }

    @Override
    public Object invoke() {
        state.running = false;
        return kotlin.Unit.INSTANCE;
    }
}
