// Stand-in join for Jetpack Compose, written for this project: the R8 name m20 of ComposeUiNode.Companion: b the node constructor, d/e/f/g the
// modifier, locals, measure-policy and composite-key-hash setters.
package unnamed;

public final class m20 {
    public static final i30 b = () -> null;
    public static final x d = new x(UiNodeCompanion.SET_MODIFIER);
    public static final x e = new x(UiNodeCompanion.SET_LOCAL_MAP);
    public static final x f = new x(UiNodeCompanion.SET_MEASURE_POLICY);
    public static final x g = new x(UiNodeCompanion.SET_COMPOSITE_KEY_HASH);
}
