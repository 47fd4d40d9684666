/*
 * Holds the arguments for one ip2.a call and replays them whenever invoke runs with a composer
 * (v20) as target. The changed value from the caller is read but not passed on. Instead, the
 * stored changedBits with bit 1 set are passed through c31.M and go to ip2.a along with the
 * unchanged flags, so every replay reports the same bits.
 */
package unnamed;

public final class ComposableForwarder extends dm1 implements dz0 {
    public final z02 content;
    public final long color;
    public final float spacing;
    public final long backgroundColor;
    public final int maxLines;
    public final int changedBits;
    public final int flags;

    public ComposableForwarder(z02 content, long color, float spacing, long backgroundColor, int maxLines, int changedBits, int flags) {
        super(2);
        this.content = content;
        this.color = color;
        this.backgroundColor = backgroundColor;
        this.spacing = spacing;
        this.maxLines = maxLines;
        this.changedBits = changedBits;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object target, Object changed) {
        v20 composer = (v20) target;
        ((Number) changed).intValue();
        int updatedChangedBits = c31.M(changedBits | 1);
        int flags = this.flags;

        ip2.a(this.content, this.color, this.spacing, this.backgroundColor, this.maxLines, composer, updatedChangedBits, flags);
        return kotlin.Unit.INSTANCE;
    }
}
