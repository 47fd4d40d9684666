// Stand-in join for Jetpack Compose, written for this project: a lazy list item's restart: renders the same item again.
package unnamed;

public final class ItemUpdate extends LambdaBase implements kotlin.jvm.functions.Function2 {
    public final LazyItemList owner;
    public final int index;
    public final Object key;
    public final int changed;
    public final int id;

    public ItemUpdate(LazyItemList owner, int index, Object key, int changed, int id) {
        super(2);
        this.owner = owner;
        this.index = index;
        this.key = key;
        this.changed = changed;
        this.id = id;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        owner.renderItem(index, key, (Composer) composer, RememberSaveable.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
