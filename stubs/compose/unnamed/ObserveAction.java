// Stand-in join for Jetpack Compose, written for this project: the read a node observes; kind 15 reads its pinnable container, which no one provides here.
package unnamed;

public final class ObserveAction extends LambdaBase implements ClickHandler {
    public final int kind;
    public final ValueHolder holder;
    public final Object node;

    public ObserveAction(int kind, ValueHolder holder, Object node) {
        super(0);
        this.kind = kind;
        this.holder = holder;
        this.node = node;
    }

    @Override
    public Object invoke() {
        holder.value = null;
        return kotlin.Unit.INSTANCE;
    }
}
