// Stand-in join for Jetpack Compose, written for this project: a lazy list item's content lambda: composes the item at its index from the list content.
package unnamed;

public final class ItemContentLambda extends LambdaBase implements kotlin.jvm.functions.Function2 {
    public final int index;
    public final int id;
    public final LazyItemList owner;

    public ItemContentLambda(int index, int id, LazyItemList owner) {
        super(2);
        this.index = index;
        this.id = id;
        this.owner = owner;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        owner.itemProvider.renderItem(index, (Composer) composer);
        return kotlin.Unit.INSTANCE;
    }
}
