// Stand-in join for Jetpack Compose, written for this project: the support agent icon (a named vector; paths are not drawn).
package unnamed;

public final class AppIcons {
    private static VectorIcon support;

    public static VectorIcon supportIcon() {
        if (support == null) support = new VectorIcon("Filled.SupportAgent", java.util.Collections.emptyList());
        return support;
    }
    private static VectorIcon premium;

    public static VectorIcon premium() {
        if (premium == null) premium = new VectorIcon("Filled.WorkspacePremium", java.util.Collections.emptyList());
        return premium;
    }
}
