// Stand-in join for Jetpack Compose, written for this project: ComposeUiNode's constructor and setters
// under another compiled name.
package unnamed;

public final class UiNodeOps {
    public static final NodeFactory CONSTRUCTOR = ComposeUiNode.CONSTRUCTOR::invoke;
    public static final JoinedSetter SET_MEASURE_POLICY = ComposeUiNode.SET_MEASURE_POLICY;
    public static final JoinedSetter SET_LOCALS = ComposeUiNode.SET_COMPOSITION_LOCAL_MAP;
    public static final JoinedSetter SET_COMPOSITE_KEY_HASH = ComposeUiNode.SET_COMPOSITE_KEY_HASH;
    public static final JoinedSetter SET_MODIFIER = ComposeUiNode.SET_MODIFIER;
    /**
     * This constructor gives null instead of a node, unlike Compose's ComposeUiNode.Constructor,
     * which creates a LayoutNode.
     */
    public static final NodeConstructor constructor = UiNodeCompanion.CONSTRUCTOR;
    public static final JoinedSetter setMeasurePolicy = ComposeUiNodeCompanion.SetMeasurePolicy;
    public static final JoinedSetter setLocals = ComposeUiNodeCompanion.SetCompositionLocals;
    public static final JoinedSetter setModifier = ComposeUiNodeCompanion.SetModifier;
    public static final IndexedLambda setCompositeKeyHash = (node, value) -> ComposeUiNodeCompanion.SetCompositeKeyHash.invoke(node, value);

    public static final JoinedSetter SET_LOCAL_MAP = SET_LOCALS;

    /** The player controls' names for the node setters (fields and getters). */
    public static final JoinedSetter SET_KEY_HASH = SET_COMPOSITE_KEY_HASH;

    public static NodeFactory getConstructor() {
        return CONSTRUCTOR;
    }

    public static JoinedSetter getSetMeasurePolicy() {
        return SET_MEASURE_POLICY;
    }

    public static JoinedSetter getSetLocals() {
        return SET_LOCALS;
    }

    public static JoinedSetter getSetKeyHash() {
        return SET_COMPOSITE_KEY_HASH;
    }

    public static JoinedSetter getSetModifier() {
        return SET_MODIFIER;
    }
}
