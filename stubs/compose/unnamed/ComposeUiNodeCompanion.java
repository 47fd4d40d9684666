// Stand-in join for Jetpack Compose, written for this project: ComposeUiNode.Companion: the node
// constructor and the setters Updater.set applies to a LayoutNode.
package unnamed;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.node.LayoutNode;

public final class ComposeUiNodeCompanion {
    /** A provider that gives no node, so createNode makes a plain LayoutNode. */
    public static final DefaultLocalProvider Constructor = DefaultLocalProvider.PROVIDER_29;
    public static final JoinedSetter SetModifier = (node, value) -> {
        ((LayoutNode) node).modifier = (androidx.compose.ui.Modifier) value;
        return kotlin.Unit.INSTANCE;
    };
    public static final JoinedSetter SetMeasurePolicy = (node, value) -> {
        ((LayoutNode) node).measurePolicy = value;
        return kotlin.Unit.INSTANCE;
    };
    public static final JoinedSetter SetCompositionLocals = (node, value) -> {
        ((LayoutNode) node).compositionLocalMap = (CompositionLocalMap) value;
        return kotlin.Unit.INSTANCE;
    };
    public static final JoinedSetter SetCompositeKeyHash = (node, value) -> {
        ((LayoutNode) node).compositeKeyHash = (Integer) value;
        return kotlin.Unit.INSTANCE;
    };
    // The same under HomeTabContent's names.
    public static final DefaultLocalProvider nodeConstructor = Constructor;
    public static final MergedLambda setModifier = SetModifier::invoke;
    public static final MergedLambda setMeasurePolicy = SetMeasurePolicy::invoke;
    public static final MergedLambda setResolvedCompositionLocals = SetCompositionLocals::invoke;
    public static final MergedLambda setCompositeKeyHash = SetCompositeKeyHash::invoke;
    public static final ComposeUiNodeCompanion INSTANCE = new ComposeUiNodeCompanion();
}
