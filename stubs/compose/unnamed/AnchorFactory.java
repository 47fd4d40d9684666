// Stand-in join for Jetpack Compose, written for this project: the effects (LaunchedEffect,
// DisposableEffect) and the rectangle shape under their compiled holder's names.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.SnapshotStateKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class AnchorFactory {
    /** A bottom-navigation entry's icon slot (a composable lambda); the stand-in draws no art. */
    public static final dz0 ICON = (composer, changed) -> kotlin.Unit.INSTANCE;

    private static ImageVector icon;

    private static VectorIcon downloadIcon;

    public static VectorIcon download() {
        if (downloadIcon == null) {
            downloadIcon = new VectorIcon("Filled.Download", java.util.Collections.emptyList());
        }
        return downloadIcon;
    }

    /** A cached material icon merged in here (which one the compiled code does not say; a placeholder). */
    public static ImageVector getIcon() {
        if (icon == null) {
            icon = new ImageVector("Filled.Icon", java.util.Collections.emptyList());
        }
        return icon;
    }

    /** The scope DisposableEffect's effect runs in. */
    public static final DisposableEffectScope EFFECT_SCOPE = new DisposableScope();
    public static final ShapeValue DEFAULT_SHAPE = Shapes.rectangle;
    public static final ShapeValue INDICATION = Shapes.rectangle;
    public static final ShapeValue RECT_SHAPE = Shapes.rectangle;
    public static final ShapeValue BACKGROUND_SHAPE = Shapes.rectangle;

    public static void launchedEffect(Composer composer, kotlin.jvm.functions.Function2 block, Object key) {
        SnapshotStateKt.launchedEffectOf(composer, new Object[]{key}, block);
    }

    public static void launchEffect(Composer composer, kotlin.jvm.functions.Function2 block, Object key) {
        SnapshotStateKt.launchedEffectOf(composer, new Object[]{key}, block);
    }

    public static void launchedEffect2(Object key1, Object key2, kotlin.jvm.functions.Function2 block, Composer composer) {
        SnapshotStateKt.launchedEffectOf(composer, new Object[]{key1, key2}, block);
    }

    public static void launchedEffect3(Object key1, Object key2, Object key3, kotlin.jvm.functions.Function2 block, Composer composer) {
        SnapshotStateKt.launchedEffectOf(composer, new Object[]{key1, key2, key3}, block);
    }

    public static void disposableEffect(Object key, UnaryFunction effect, Composer composer) {
        SnapshotStateKt.disposableEffectOf(composer, new Object[]{key}, () -> new DeferredBinding(effect));
    }

    public static void DisposableEffect(Object key, UnaryFunction effect, Composer composer) {
        SnapshotStateKt.disposableEffectOf(composer, new Object[]{key}, () -> new DeferredBinding(effect));
    }

    public static void disposableEffect2(Object key1, Object key2, UnaryFunction effect, Composer composer) {
        SnapshotStateKt.disposableEffectOf(composer, new Object[]{key1, key2}, () -> new DeferredBinding(effect));
    }

    private static ImageVector openFile;

    public static ImageVector getDownload() {
        return download();
    }

    public static ImageVector getOpenFile() {
        if (openFile == null) {
            openFile = new ImageVector("Filled.FolderOpen", java.util.Collections.emptyList());
        }
        return openFile;
    }
    public static final ShapeValue rectangle = Shapes.rectangle;
    /** Button content slots whose bodies the compiled code does not hold (nothing is drawn). */
    public static final SuspendFunction2 activeContent = (composer, changed) -> kotlin.Unit.INSTANCE;
    public static final SuspendFunction2 idleContent = (composer, changed) -> kotlin.Unit.INSTANCE;
    /** RectangleShape. */
    public static final RoundedShape defaultShape = new ShapeValue("Rectangle");

    /** R8-merged here: kotlin-reflect's strict equality of two types under the given checker. */
    public static boolean areEqualTypes(pq checker, KotlinType a, KotlinType b) {
        return checker.strictEqualTypes(a, b);
    }

    /** LaunchedEffect(key, block) as AdComposables calls it. */
    public static void effect(Composer composer, EffectBlock block, Object key) {
        SnapshotStateKt.launchedEffectOf(composer, new Object[]{key}, block);
    }

    /** Dialog(onDismissRequest, properties, content): a Dialog node over the content; back dismisses it, or does nothing when the properties say so. */
    public static void Panel(ClickHandler onDismiss, PanelOptions options, kotlin.jvm.functions.Function2 content, Composer composer, int changed) {
        // Stays in this tree; Compose shows a Dialog in its own window that also closes on an
        // outside tap.
        androidx.compose.ui.node.Nodes.emit("Dialog", null, null, () -> {
            androidx.activity.compose.BackHandlerKt.BackHandler(true, () -> {
                if (options.dismissOnBackPress) onDismiss.invoke();
                return kotlin.Unit.INSTANCE;
            });
            return content.invoke(composer, 0);
        });
    }

    private static final VectorIcon UPDATE = new VectorIcon("Filled.SystemUpdate", java.util.Collections.emptyList());

    public static VectorIcon updateIcon() {
        return UPDATE;
    }

    public static void disposableEffect(Object key1, Object key2, UnaryFunction effect, Composer composer) {
        disposableEffect2(key1, key2, effect, composer);
    }

    /** Animatable(0f). */
    public static id create() {
        return new id(0f);
    }

    private static final ImageVector ACCOUNT = new ImageVector("Filled.AccountCircle", java.util.Collections.emptyList());

    public static ImageVector accountIcon() {
        return ACCOUNT;
    }

    /** Dialog(onDismissRequest, properties, content) under the episode browser's name. */
    public static void present(ClickHandler onDismiss, PanelOptions options, kotlin.jvm.functions.Function2 content, Composer composer, int changed) {
        Panel(onDismiss, options, content, composer, changed);
    }

    /** The player's dialogs' icon and title slots, and the backdrop's shape. */
    public static final kotlin.jvm.functions.Function2 dialogIcon = PlayerScreenPartsKt.iconContent("Filled.Info", "Details");
    public static final kotlin.jvm.functions.Function2 dialogTitle = PlayerScreenEffectsKt.textContent("Video details");
    public static final kotlin.jvm.functions.Function2 overlayTitle = PlayerScreenEffectsKt.textContent("Select Quality");
    public static final kotlin.jvm.functions.Function2 volumeTitle = PlayerScreenEffectsKt.textContent("Subtitles");
    public static final ShapeValue rectangleShape = Shapes.rectangle;
}
