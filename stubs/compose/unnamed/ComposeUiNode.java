// Stand-in join for Jetpack Compose, written for this project: the node interface's companion holder.
package unnamed;

public final class ComposeUiNode {
    public static final ComposeUiNodeCompanion Companion = new ComposeUiNodeCompanion();
    public static final DefaultLocalProvider CONSTRUCTOR = ComposeUiNodeCompanion.Constructor;
    public static final JoinedSetter SET_MODIFIER = ComposeUiNodeCompanion.SetModifier;
    public static final JoinedSetter SET_MEASURE_POLICY = ComposeUiNodeCompanion.SetMeasurePolicy;
    public static final JoinedSetter SET_COMPOSITION_LOCAL_MAP = ComposeUiNodeCompanion.SetCompositionLocals;
    public static final JoinedSetter SET_COMPOSITE_KEY_HASH = ComposeUiNodeCompanion.SetCompositeKeyHash;
    public static final ComposeUiNodeCompanion companion = Companion;
    public static final DefaultLocalProvider constructor = CONSTRUCTOR;
    public static final JoinedSetter setMeasurePolicy = SET_MEASURE_POLICY;
    public static final JoinedSetter setCompositionLocals = SET_COMPOSITION_LOCAL_MAP;
    public static final Updater setCompositeKeyHash = new Updater(SET_COMPOSITE_KEY_HASH);
    public static final JoinedSetter setModifier = SET_MODIFIER;
}
