// Stand-in join for Jetpack Compose, written for this project: ComposeUiNode.Companion's constructor and
// setters under their compiled names (b Constructor, d SetModifier, e SetResolvedCompositionLocals,
// f SetMeasurePolicy, g SetCompositeKeyHash).
package unnamed;

public final class m20 {
    public static final i30 b = () -> NodeSetters.CONSTRUCTOR.invoke();
    public static final JoinedSetter d = NodeSetters.SET_MODIFIER;
    public static final JoinedSetter e = NodeSetters.SET_RESOLVED_LOCALS;
    public static final JoinedSetter f = NodeSetters.SET_MEASURE_POLICY;
    public static final x g = (node, value) -> NodeSetters.SET_COMPOSITE_KEY_HASH.invoke(node, value);

    private m20() {
    }
}
