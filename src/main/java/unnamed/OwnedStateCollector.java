/*
 * Forwards each three-argument invoke to whichever collector the owner's state currently holds.
 * Replacing that value therefore redirects later calls without rebuilding this object. getHolder
 * and getSource both return the same owner.
 */
package unnamed;

import kotlin.Unit;

public final class OwnedStateCollector extends CollectorBase implements ComposeContentFunction {
    public final CollectorOwner owner;

    public OwnedStateCollector(CollectorOwner owner) {
        this.owner = owner;
    }

    @Override
    public final CollectorOwner getHolder() {
        return this.owner;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ((OwnedStateCollector) this.owner.collector.getValue()).call(obj, obj2, obj3);
        return Unit.INSTANCE;
    }

    @Override
    public final DescriptorProvider getSource() {
        return this.owner;
    }
}
