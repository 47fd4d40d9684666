// Stand-in join for Jetpack Compose, written for this project: ComposeUiNode's constructor and setters
// under another compiled name.
package unnamed;

public final class UiNodeOps {
    public static final NodeFactory CONSTRUCTOR = ComposeUiNode.CONSTRUCTOR::invoke;
    public static final JoinedSetter SET_MEASURE_POLICY = ComposeUiNode.SET_MEASURE_POLICY;
    public static final JoinedSetter SET_LOCALS = ComposeUiNode.SET_COMPOSITION_LOCAL_MAP;
    public static final JoinedSetter SET_COMPOSITE_KEY_HASH = ComposeUiNode.SET_COMPOSITE_KEY_HASH;
    public static final JoinedSetter SET_MODIFIER = ComposeUiNode.SET_MODIFIER;
}
