// Stand-in join for Jetpack Compose, written for this project: ComposeUiNode.Companion under its other
// compiled names.
package unnamed;

public final class UiNodeCompanion {
    public static final DefaultLocalProvider CONSTRUCTOR = ComposeUiNodeCompanion.Constructor;
    public static final JoinedSetter SET_MODIFIER = ComposeUiNodeCompanion.SetModifier;
    public static final JoinedSetter SET_MEASURE_POLICY = ComposeUiNodeCompanion.SetMeasurePolicy;
    public static final JoinedSetter SET_LOCAL_MAP = ComposeUiNodeCompanion.SetCompositionLocals;
    public static final JoinedSetter SET_COMPOSITE_KEY_HASH = ComposeUiNodeCompanion.SetCompositeKeyHash;
}
