/*
 * A single shared visibility kind named "internal", created with its boolean flag set to false.
 */
package unnamed;

public final class InternalVisibility extends VisibilityKind {
    public static final InternalVisibility INSTANCE = new InternalVisibility("internal", false);

    public InternalVisibility(String str, boolean z) {
        super(str, z);
    }
}
