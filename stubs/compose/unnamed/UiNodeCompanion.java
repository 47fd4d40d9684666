// Stand-in join for Jetpack Compose, written for this project: ComposeUiNode.Companion under its other
// compiled names.
package unnamed;

public final class UiNodeCompanion {
    /** Gives no node, so createNode makes a plain LayoutNode. */
    public static final NodeConstructor CONSTRUCTOR = () -> null;
    public static final JoinedSetter SET_MODIFIER = ComposeUiNodeCompanion.SetModifier;
    public static final JoinedSetter SET_MEASURE_POLICY = ComposeUiNodeCompanion.SetMeasurePolicy;
    public static final JoinedSetter SET_LOCAL_MAP = ComposeUiNodeCompanion.SetCompositionLocals;
    public static final JoinedSetter SET_COMPOSITE_KEY_HASH = ComposeUiNodeCompanion.SetCompositeKeyHash;
    public static final UiNodeCompanion INSTANCE = new UiNodeCompanion();

    public static final NodeConstructor constructor = CONSTRUCTOR;
    public static final JoinedSetter setModifier = SET_MODIFIER;
    public static final JoinedSetter setMeasurePolicy = SET_MEASURE_POLICY;
    public static final JoinedSetter setLocals = SET_LOCAL_MAP;
    public static final JoinedSetter setKeyHash = SET_COMPOSITE_KEY_HASH;
}
