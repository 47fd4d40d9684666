/*
 * Declares one shared Category, PROFILE, with route "profile", a fixed label and
 * AnchorFactory.ICON as its icon.
 */
package unnamed;

// ─── Profile Category ────────────────────────────────────────────────────────

public final class ProfileCategory extends Category {
    public static final ProfileCategory PROFILE = new ProfileCategory("profile", "Mombamomba", AnchorFactory.ICON);

    public ProfileCategory(String route, String label, dz0 icon) {
        super(route, label, icon);
    }
}
