// Stand-in join for Jetpack Compose, written for this project: animation specs (plain values), border
// and material3's Button (a Button node with its click action; content composed inside); a node's layout coordinates.
package unnamed;

import androidx.compose.foundation.ClickableElement;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ValueElement;
import androidx.compose.ui.node.Nodes;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class Icons2 {
    /** Coil's fake transition target (AsyncImagePainter asks a request's transition factory with it). */
    public static final Object FAKE_TRANSITION_TARGET = new Object();

    public static Object tween(int durationMillis, int delayMillis, Easing easing) {
        // A label string, not a TweenSpec; delay and easing are dropped.
        return "tween(" + durationMillis + ")";
    }

    public static Object infiniteRepeatable(Object animation, int repeatMode, int mask) {
        // Returns the inner spec unchanged, so nothing repeats and repeatMode is ignored.
        return animation;
    }

    public static JoinedModifier border(Modifier modifier, float width, long color, Shape shape) {
        // Records only the width; color and shape are dropped, and no border is drawn.
        return (JoinedModifier) modifier.then(new ValueElement("border", width));
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content), defaults by mask. */
    public static void Button(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, LongQuad colors, Object elevation,
            Object border, Object contentPadding, Function3 content, Composer composer, int changed, int mask) {
        boolean on = (mask & 4) != 0 || enabled;
        // Shape, colors, elevation, border and contentPadding are ignored; only enabled and
        // onClick reach the node.
        Modifier clickable = (modifier == null ? Modifier.Companion : modifier).then(new ClickableElement(on, null, () -> {
            onClick.invoke();
            return kotlin.Unit.INSTANCE;
        }));
        Nodes.emit("Button", clickable, null, () -> content.invoke(RowScopeInstance.INSTANCE, composer, 0));
    }

    /** requireLayoutCoordinates of a node. */
    public static LayoutHandle requireLayout(NodeBase node) {
        if (node.coordinates == null) {
            throw new IllegalStateException("LayoutCoordinates not set");
        }
        return node.coordinates;
    }

    /** requireLayoutNode of a node. */
    public static NodeLayout requireLayoutNode(ModifierNodeBase node) {
        if (node.layoutNode == null) {
            throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return node.layoutNode;
    }

    public static ImageVector chatBubble;
    private static final ImageVector outlined = new ImageVector("Outlined.Icon", java.util.Collections.emptyList());
    /** A slot with nothing drawn in it (the bordered surface's default content). */
    public static final SuspendFunction2 DEFAULT_BRUSH = (composer, changed) -> kotlin.Unit.INSTANCE;

    /** An outlined material icon merged in here (which one the compiled code does not say; a placeholder). */
    public static ImageVector getOutlined() {
        return outlined;
    }

    /** material3's Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content). */
    public static void primaryButton(ClickHandler onClick, Modifier modifier, boolean enabled, Shape shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, Composer composer, int changed, int mask) {
        button("Button", onClick, modifier, (mask & 4) != 0 || enabled, content, composer);
    }

    /** material3's OutlinedButton(onClick, modifier, enabled, shape, colors, border, content). */
    public static void secondaryButton(ClickHandler onClick, Modifier modifier, boolean enabled, Shape shape, Object colors, Object border,
            Object content, Composer composer, int changed, int mask) {
        button("OutlinedButton", onClick, modifier, (mask & 4) != 0 || enabled, content, composer);
    }

    private static void button(String name, ClickHandler onClick, Modifier modifier, boolean enabled, Object content, Composer composer) {
        Modifier clickable = (modifier == null ? Modifier.Companion : modifier).then(new ClickableElement(enabled, null, () -> {
            onClick.invoke();
            return kotlin.Unit.INSTANCE;
        }));
        Nodes.emit(name, clickable, null, () -> {
            if (content instanceof Function3) {
                ((Function3) content).invoke(RowScopeInstance.INSTANCE, composer, 0);
            } else {
                ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    private static final ImageVector close = new ImageVector("Filled.Close", java.util.Collections.emptyList());
    private static final ImageVector download = new ImageVector("Filled.Download", java.util.Collections.emptyList());

    public static ImageVector closeIcon() {
        return close;
    }

    public static ImageVector downloadIcon() {
        return download;
    }

    /** R8-merged here: kotlin-reflect's CompanionObjectMapping.isMappedIntrinsicCompanionObject, a companion of a class in CompanionMappings. */
    public static boolean isMappedIntrinsicCompanionObject(ClassDescriptorInfo descriptor) {
        if (!descriptor.isCompanionObject()) {
            return false;
        }
        kotlin.reflect.jvm.internal.impl.name.FqNameUnsafe outer = descriptor.getFqNameUnsafe().parent();
        for (Object classId : CompanionMappings.MAPPED_CLASSES) {
            if (((kotlin.reflect.jvm.internal.impl.name.ClassId) classId).asSingleFqName().toUnsafe().equals(outer)) {
                return true;
            }
        }
        return false;
    }

    /** An animation spec made with all its defaults (mask 7), a plain value as the other specs here. */
    public static Object create$default(float dampingRatio, Object visibilityThreshold, int mask) {
        // A fixed label, not a SpringSpec; dampingRatio and the threshold are ignored.
        return "spring";
    }

    /** tween(durationMillis) with the other arguments defaulted by mask. */
    public static Object tween(float durationMillis, Object easing, int mask) {
        return "tween(" + (int) durationMillis + ")";
    }

    /** material3's Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content) under another compiled name. */
    public static void button(ClickHandler onClick, Modifier modifier, boolean enabled, Shape shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, Composer composer, int changed, int mask) {
        button("Button", onClick, modifier, (mask & 4) != 0 || enabled, inRow(content), composer);
    }

    /** The compiled row content takes the row scope under its compiled name (LayoutWeightFactory, RowScopeInstance's). */
    private static Function3 inRow(Object content) {
        return (scope, composer, changed) -> ((Function3) content).invoke(LayoutWeightFactory.INSTANCE, composer, changed);
    }

    /** material3's OutlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, content). */
    public static void secondaryButton(ClickHandler onClick, Modifier modifier, boolean enabled, Shape shape, Object colors, Object elevation,
            Object border, Object content, Composer composer, int changed, int mask) {
        button("OutlinedButton", onClick, modifier, (mask & 4) != 0 || enabled, inRow(content), composer);
    }
}
