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
    public static Object tween(int durationMillis, int delayMillis, Easing easing) {
        return "tween(" + durationMillis + ")";
    }

    public static Object infiniteRepeatable(Object animation, int repeatMode, int mask) {
        return animation;
    }

    public static JoinedModifier border(Modifier modifier, float width, long color, Shape shape) {
        return (JoinedModifier) modifier.then(new ValueElement("border", width));
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content), defaults by mask. */
    public static void Button(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, LongQuad colors, Object elevation,
            Object border, Object contentPadding, Function3 content, Composer composer, int changed, int mask) {
        boolean on = (mask & 4) != 0 || enabled;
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
        return "spring";
    }
}
