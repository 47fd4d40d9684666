// Stand-in for Jetpack Compose, written for this project: the ripple node's collection of interactions; the stand-in delivers no press
// interactions (taps go through click actions), so it ends at once.
package unnamed;

public final class PlayerEffectBlock implements kotlin.jvm.functions.Function2 {
    public final PainterNode node;

    public PlayerEffectBlock(PainterNode node, kotlin.coroutines.Continuation completion, int kind) {
        this.node = node;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
