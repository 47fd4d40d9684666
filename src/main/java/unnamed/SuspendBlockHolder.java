/*
 * Holder for one SuspendBlock reference that never changes.
 */
package unnamed;

public final class SuspendBlockHolder {
    public final SuspendBlock value;

    public SuspendBlockHolder(SuspendBlock value) {
        this.value = value;
    }
}
