/*
 * Reports an item change by mapping the position to an id and passing along the data's current
 * value.
 */
package unnamed;

public class ItemNotifier extends NotifierBase {
    public ItemNotifier() {
    }

    public ItemNotifier(ItemHandle handle) {
        super(handle);
    }

    @Override
    public void notifyItem(int position, ItemData data) {
        NotifyHelper.notifyItemChanged(this.target, ItemIdMapper.toId(position), data.getValue());
    }
}
