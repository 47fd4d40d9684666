// Written for this project (kotlin-reflect internals): OwnerUtils.findHolder, the holder of a
// class's outer declaration, null when it has none.
package unnamed;

public final class OwnerUtils {
    private OwnerUtils() {
    }

    public static ClassifierOwner.Holder findHolder(ClassifierOwner owner) {
        return owner.holder != null && owner.holder.node != null ? owner.holder : null;
    }
}
