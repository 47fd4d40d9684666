// Stand-in join for Jetpack Compose, written for this project: the node interface's companion holder.
package unnamed;

/**
 * Unlike Compose, where ComposeUiNode is an interface whose companion object holds the node
 * constructor and setters, this stub is a final class that copies them into static fields, several
 * under more than one name.
 */
public final class ComposeUiNode {
    public static final ComposeUiNodeCompanion Companion = new ComposeUiNodeCompanion();
    public static final DefaultLocalProvider CONSTRUCTOR = ComposeUiNodeCompanion.Constructor;
    public static final DefaultLocalProvider nodeFactory = CONSTRUCTOR;
    public static final JoinedSetter SET_MODIFIER = ComposeUiNodeCompanion.SetModifier;
    public static final JoinedSetter SET_MEASURE_POLICY = ComposeUiNodeCompanion.SetMeasurePolicy;
    public static final JoinedSetter SET_COMPOSITION_LOCAL_MAP = ComposeUiNodeCompanion.SetCompositionLocals;
    public static final JoinedSetter SET_COMPOSITE_KEY_HASH = ComposeUiNodeCompanion.SetCompositeKeyHash;
    public static final DefaultLocalProvider Constructor = ComposeUiNodeCompanion.Constructor;
    public static final JoinedSetter SetModifier = ComposeUiNodeCompanion.SetModifier;
    public static final JoinedSetter SetMeasurePolicy = ComposeUiNodeCompanion.SetMeasurePolicy;
    public static final JoinedSetter SetLocalMap = ComposeUiNodeCompanion.SetCompositionLocals;
    public static final JoinedSetter SetCompositeKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
    public static final DefaultLocalProvider constructor = CONSTRUCTOR;
    public static final JoinedSetter setModifier = ComposeUiNodeCompanion.SetModifier;
    public static final JoinedSetter setMeasurePolicy = ComposeUiNodeCompanion.SetMeasurePolicy;
    public static final JoinedSetter setResolvedLocals = ComposeUiNodeCompanion.SetCompositionLocals;
    public static final Updater setCompositeKeyHash = new Updater(ComposeUiNodeCompanion.SetCompositeKeyHash);
    public static final JoinedSetter setCompositionLocalMap = ComposeUiNodeCompanion.SetCompositionLocals;
    public static final JoinedSetter SetResolvedCompositionLocals = ComposeUiNodeCompanion.SetCompositionLocals;
    public static final ComposeUiNodeCompanion companion = Companion;
    public static final JoinedSetter setCompositionLocals = SET_COMPOSITION_LOCAL_MAP;
}
