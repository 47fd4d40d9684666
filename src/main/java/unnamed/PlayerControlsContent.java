/*
 * Draws the player screen into a Compose scope: a hosted view built around the ExoPlayer and two
 * gesture areas in an outer node, followed by a buffering indicator, a count badge, an overlay
 * card, a gesture label and the animated controls. Visibility and placement come from the j42
 * holders, read with getValue on each call. The same holders are passed on to ControlsOverlay,
 * ProgressLabel and PlayerControls, so every part reads one shared state. Each group or node
 * opened on the composer must be closed in the same order it was opened.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;
import androidx.media3.exoplayer.ExoPlayer;

import java.util.List;

public final class PlayerControlsContent implements ez0 {
    public final ExoPlayer player;
    /**
     * Passed to the view factory, the update callback and PlayerControls. It also serves as a
     * remember key for the factory and the update callback.
     */
    public final ResizeMode[] resizeModes;
    public final j42 resizeModeState;
    public final j42 playerViewState;
    public final j42 dragStartState;
    public final j42 dragOffsetState;
    /**
     * Must hold a LoadState, because i casts it. It decides whether the gesture label is shown and
     * where it is aligned.
     */
    public final j42 gestureTypeState;
    public final j42 gestureValueState;
    public final j42 controlsVisibleState;
    public final j42 bufferingState;
    /**
     * May hold null; the badge is drawn only for a positive Integer.
     */
    public final j42 badgeCountState;
    public final j42 overlayVisibleState;
    public final ny0 onBack;
    public final j42 brightnessState;
    public final j42 volumeState;
    public final ny0 onPrimaryAction;
    public final ny0 onSecondaryAction;
    public final List items;
    public final String title;
    public final j42 selectedItemState;
    public final String subtitle;
    public final Integer primaryNumber;
    public final Integer secondaryNumber;
    public final j42 settingsState;
    public final j42 speedState;
    public final j42 qualityState;
    public final j42 audioTrackState;
    public final j42 textTrackState;
    public final j42 lockState;
    public final j42 fullscreenState;
    public final j42 sleepTimerState;

    /**
     * Stores every argument exactly as given, with no copying and no null checks. The resizeModes
     * array is kept by reference, so later changes to it are visible here.
     */
    public PlayerControlsContent(ExoPlayer player, ResizeMode[] resizeModes, j42 resizeModeState, j42 playerViewState, j42 dragStartState, j42 dragOffsetState, j42 gestureTypeState, j42 gestureValueState, j42 controlsVisibleState, j42 bufferingState, j42 badgeCountState, j42 overlayVisibleState, ny0 onBack, j42 brightnessState, j42 volumeState, ny0 onPrimaryAction, ny0 onSecondaryAction, List items, String title, j42 selectedItemState, String subtitle, Integer primaryNumber, Integer secondaryNumber, j42 settingsState, j42 speedState, j42 qualityState, j42 audioTrackState, j42 textTrackState, j42 lockState, j42 fullscreenState, j42 sleepTimerState) {
        this.player = player;
        this.resizeModes = resizeModes;
        this.resizeModeState = resizeModeState;
        this.playerViewState = playerViewState;
        this.dragStartState = dragStartState;
        this.dragOffsetState = dragOffsetState;
        this.gestureTypeState = gestureTypeState;
        this.gestureValueState = gestureValueState;
        this.controlsVisibleState = controlsVisibleState;
        this.bufferingState = bufferingState;
        this.badgeCountState = badgeCountState;
        this.overlayVisibleState = overlayVisibleState;
        this.onBack = onBack;
        this.brightnessState = brightnessState;
        this.volumeState = volumeState;
        this.onPrimaryAction = onPrimaryAction;
        this.onSecondaryAction = onSecondaryAction;
        this.items = items;
        this.title = title;
        this.selectedItemState = selectedItemState;
        this.subtitle = subtitle;
        this.primaryNumber = primaryNumber;
        this.secondaryNumber = secondaryNumber;
        this.settingsState = settingsState;
        this.speedState = speedState;
        this.qualityState = qualityState;
        this.audioTrackState = audioTrackState;
        this.textTrackState = textTrackState;
        this.lockState = lockState;
        this.fullscreenState = fullscreenState;
        this.sleepTimerState = sleepTimerState;
    }

    /**
     * The composer calls this with the scope, itself and a flags Integer, and it always returns
     * Unit.
     */
    @Override
    public final Object i(Object scopeObject, Object composerObject, Object changedObject) {
        androidx.compose.foundation.layout.c scope = (androidx.compose.foundation.layout.c) scopeObject;
        v20 composer = (v20) composerObject;
        int intValue = (Integer) changedObject;
        zm alignment = pq.q;
        // When the bits in 6 are clear, composer.f(scope) contributes 4 or 2, and the result is
        // masked with 0x13. For example, flags 16 with f false give (2|16)&0x13 = 18, which allows
        // skipping; flags 0 with f true give 4, so the body runs.
        int i = ((intValue & 6) == 0 ? (composer.f(scope) ? 4 : 2) | intValue : intValue) & 0x13;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // With the value 18 and composer.E() true, composer.R() is called and nothing below is
        // emitted.
        if (i == 18 && composer.E()) {
            composer.R();
            return unit;
        }
        // fillElement is reused as the modifier of the hosted view, the outer node and the overlay
        // background.
        FillElement fillElement = androidx.compose.foundation.layout.d.c;
        ExoPlayer player = this.player;
        boolean changedPlayer = composer.h(player);
        ResizeMode[] resizeModes = this.resizeModes;
        // The two h results are combined with | rather than ||, so both inputs are always checked.
        // The factory is rebuilt only when either is reported changed or the slot from
        // composer.N() still equals q20.a.
        boolean changed = changedPlayer | composer.h(resizeModes);
        Object rememberedFactory = composer.N();
        j42 resizeModeState = this.resizeModeState;
        j42 playerViewState = this.playerViewState;
        // Each N() and h0 pair reads and writes the next remembered slot in sequence, so these
        // blocks must keep their order and must never be made conditional.
        if (changed || rememberedFactory == q20.a) {
            rememberedFactory = new PlayerListener(player, resizeModes, resizeModeState, playerViewState, 5);
            composer.h0(rememberedFactory);
        }
        kotlin.jvm.functions.Function1 factory = (kotlin.jvm.functions.Function1) rememberedFactory;
        // Has no keys, so TransactionAction(19) is created only once, when its slot first equals
        // q20.a.
        Object rememberedEmpty = composer.N();
        if (rememberedEmpty == q20.a) {
            rememberedEmpty = new TransactionAction(19);
            composer.h0(rememberedEmpty);
        }
        // Only resizeModes is a key here. Replacing resizeModeState on its own does not rebuild
        // the ChangeHandler that captured it.
        boolean changedResize = composer.h(resizeModes);
        Object rememberedUpdate = composer.N();
        if (changedResize || rememberedUpdate == q20.a) {
            rememberedUpdate = new ChangeHandler(9, resizeModes, resizeModeState);
            composer.h0(rememberedUpdate);
        }
        androidx.compose.ui.viewinterop.a.a(factory, fillElement, (kotlin.jvm.functions.Function1) rememberedEmpty, (kotlin.jvm.functions.Function1) rememberedUpdate, composer, 3120, 4);
        // Opens the outer node measured by the y23.a policy. The setters below install its policy,
        // locals, key hash and modifier before any child is emitted.
        z23 measurePolicy = y23.a(dw3.a_2, pq.v, composer, 0);
        int compositeKeyHash = composer.P;
        vi2 localMap = composer.m();
        z02 layoutModifier = i90.B(composer, fillElement);
        i30 nodeFactory = m20.b;
        composer.b0();
        // composer.O decides between creating a node through nodeFactory and calling k0 on the
        // existing one.
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.k0();
        }
        x setMeasurePolicy = m20.f;
        zy3.b(composer, setMeasurePolicy, measurePolicy);
        x setLocalMap = m20.e;
        zy3.b(composer, setLocalMap, localMap);
        x setCompositeKeyHash = m20.g;
        // The key hash is written only when composer.O holds or zc1.g finds that the stored slot
        // differs from compositeKeyHash.
        if (composer.O || !zc1.g(composer.N(), compositeKeyHash)) {
            ye.o(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }
        x setModifier = m20.d;
        zy3.b(composer, setModifier, layoutModifier);
        // Both gesture areas are built from the same modifier recipe. They differ only in the last
        // ControlsOverlay argument: 0 for the first area and 1 for the second.
        z02 firstAreaModifier = androidx.compose.foundation.layout.d.b(a33.a(1.0f, true), 1.0f);
        boolean changedFirst = composer.h(player);
        Object firstGestureHandler = composer.N();
        j42 dragStartState = this.dragStartState;
        j42 dragOffsetState = this.dragOffsetState;
        j42 gestureTypeState = this.gestureTypeState;
        j42 gestureValueState = this.gestureValueState;
        j42 controlsVisibleState = this.controlsVisibleState;
        // Each handler is remembered with player as its only key. Swapping one of the five
        // captured holders while player stays the same keeps the older handler.
        if (changedFirst || firstGestureHandler == q20.a) {
            firstGestureHandler = new ControlsOverlay(player, dragStartState, dragOffsetState, gestureTypeState, gestureValueState, controlsVisibleState, null, 0);
            composer.h0(firstGestureHandler);
        }
        // il3.a receives unit as its key, so that key never changes between calls; only the
        // handler object can vary.
        to.a(il3.a(firstAreaModifier, unit, (dz0) firstGestureHandler), composer, 0);
        z02 secondAreaModifier = androidx.compose.foundation.layout.d.b(a33.a(1.0f, true), 1.0f);
        boolean changedSecond = composer.h(player);
        Object secondGestureHandler = composer.N();
        if (changedSecond || secondGestureHandler == q20.a) {
            secondGestureHandler = new ControlsOverlay(player, dragStartState, dragOffsetState, gestureTypeState, gestureValueState, controlsVisibleState, null, 1);
            composer.h0(secondGestureHandler);
        }
        to.a(il3.a(secondAreaModifier, unit, (dz0) secondGestureHandler), composer, 0);
        // q(true) closes the outer node opened by b0, after both of its children.
        composer.q(true);
        j42 bufferingState = this.bufferingState;
        // bufferingState and controlsVisibleState must hold non-null Booleans, because they are
        // unboxed here.
        boolean buffering = (Boolean) bufferingState.getValue();
        androidx.compose.foundation.layout.b boxScope = androidx.compose.foundation.layout.b.a;
        w02 emptyModifier = w02.a;
        // The spinner appears only while buffering with the controls hidden. For example,
        // buffering true and controls false shows it, while controls true hides it. Each branch
        // opens exactly one group with its own X key, and the shared q(false) below closes it.
        if (buffering && !(Boolean) controlsVisibleState.getValue()) {
            composer.X(-894329808);
            ip2.a(boxScope.a(androidx.compose.foundation.layout.d.k(emptyModifier, 44.0f), alignment), ((bz) composer.k(cz.a)).a, 3.5f, 0L, 0, composer, 384, 24);
        } else {
            composer.X(-915213981);
        }
        composer.q(false);
        j42 badgeCountState = this.badgeCountState;
        Integer value = (Integer) badgeCountState.getValue();
        oh3 overlayVisibleState = this.overlayVisibleState;
        // The badge appears only for a positive count while the overlay is hidden. For example,
        // null, 0 or -1 skip it, and 3 with the overlay false shows it. The null test runs first,
        // so intValue is never called on null.
        if (value == null || ((Integer) badgeCountState.getValue()).intValue() <= 0 || (Boolean) overlayVisibleState.getValue()) {
            composer.X(-915213981);
        } else {
            composer.X(-893885423);
            // The badge content, TitleContent(20, badgeCountState) wrapped by zc1.V, reads the
            // same holder as the condition above.
            s23 badgeShape = t23.a(20.0f);
            long badgeColor = kx1.i(4292030255L);
            al3.a(androidx.compose.foundation.layout.a.o(boxScope.a(emptyModifier, pq.n), 0.0f, 64.0f, 0.0f, 0.0f, 13), badgeShape, badgeColor, 0L, 0.0f, 0.0f, null, zc1.V(930153836, new TitleContent(20, badgeCountState), composer), composer, 12583296, 120);
        }
        composer.q(false);
        boolean overlayVisible = (Boolean) overlayVisibleState.getValue();
        ny0 onBack = this.onBack;
        // When the overlay is visible, a second node is built with the same open, set and close
        // sequence as the outer node, using a box policy from to.e(alignment, false).
        if (overlayVisible) {
            composer.X(-892671649);
            // The background covers the full fillElement area with 0.88f over wy.b, clipped to
            // AnchorFactory.BACKGROUND_SHAPE.
            z02 overlayModifier = androidx.compose.foundation.a.b(fillElement, wy.b(0.88f, wy.b), AnchorFactory.BACKGROUND_SHAPE);
            tx1 boxPolicy = to.e(alignment, false);
            int overlayKeyHash = composer.P;
            vi2 overlayLocalMap = composer.m();
            z02 overlayLayoutModifier = i90.B(composer, overlayModifier);
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            zy3.b(composer, setMeasurePolicy, boxPolicy);
            zy3.b(composer, setLocalMap, overlayLocalMap);
            if (composer.O || !zc1.g(composer.N(), overlayKeyHash)) {
                ye.o(overlayKeyHash, composer, overlayKeyHash, setCompositeKeyHash);
            }
            zy3.b(composer, setModifier, overlayLayoutModifier);
            s23 cardShape = t23.a(20.0f);
            nu cardColors = s84.i(((bz) composer.k(cz.a)).p, composer);
            // The card is sized with 24.0f and 360.0f, and its content is MultiFunction3(3,
            // onBack).
            f9.b(androidx.compose.foundation.layout.d.o(androidx.compose.foundation.layout.a.k(emptyModifier, 24.0f), 360.0f), cardShape, cardColors, null, zc1.V(-918299638, new MultiFunction3(3, onBack), composer), composer, 196614, 24);
            // q(true) closes the overlay node; the q(false) after the branch closes the group that
            // X opened.
            composer.q(true);
        } else {
            composer.X(-915213981);
        }
        composer.q(false);
        // Any LoadState other than NONE shows the gesture label.
        boolean gestureActive = (LoadState) gestureTypeState.getValue() != LoadState.NONE;
        ro0 enter = no0.c(null, 3);
        // Because 5 & 1 equals 1, enterSpring is always nx3.P(400.0f, null, 5), the same spring as
        // exitSpring. Both transitions add a u43 built from 0.85f and qs3.b.
        lg3 enterSpring = (5 & 1) != 0 ? nx3.P(400.0f, null, 5) : null;
        long enterOrigin = qs3.b;
        ro0 enterTransition = enter.a(new ro0(new ft3(null, null, null, new u43(0.85f, enterOrigin, enterSpring), null, 55)));
        dr0 exit = no0.d(null, 3);
        lg3 exitSpring = nx3.P(400.0f, null, 5);
        long exitOrigin = qs3.b;
        dr0 exitTransition = exit.a(new dr0(new ft3(null, null, null, new u43(0.85f, exitOrigin, exitSpring), null, 55)));
        LoadState gestureType = (LoadState) gestureTypeState.getValue();
        // alignment starts as pq.q and is reassigned only here, after the spinner and overlay have
        // already used it. BRIGHTNESS picks pq.p, VOLUME picks pq.r, and any other type keeps
        // pq.q. Moving this switch earlier would move those layers too.
        switch (gestureType) {
            case BRIGHTNESS:
                alignment = pq.p;
                break;
            case VOLUME:
                alignment = pq.r;
                break;
            default:
                break;
        }
        // ProgressLabel receives gestureTypeState, brightnessState and volumeState, and
        // gestureActive is recomputed on every call.
        androidx.compose.animation.a.b(gestureActive, boxScope.a(emptyModifier, alignment), enterTransition, exitTransition, null, zc1.V(-1568966505, new ProgressLabel(gestureTypeState, brightnessState, volumeState, 1), composer), composer, 200064);
        // The controls animate in and out with controlsVisibleState. The casts require onBack,
        // onPrimaryAction and onSecondaryAction to be ClickHandler instances and each listed
        // holder to be a StateHolder, or this line throws ClassCastException.
        androidx.compose.animation.a.b((Boolean) controlsVisibleState.getValue(), fillElement, no0.c(null, 3), no0.d(null, 3), null, zc1.V(-702061042, new PlayerControls((ClickHandler) onBack, (ClickHandler) onPrimaryAction, (ClickHandler) this.onSecondaryAction, items, title, resizeModes, (StateHolder) selectedItemState, subtitle, primaryNumber, secondaryNumber, (StateHolder) dragOffsetState, (StateHolder) settingsState, (StateHolder) speedState, (StateHolder) resizeModeState, (StateHolder) playerViewState, player, (StateHolder) dragStartState, (StateHolder) bufferingState, (StateHolder) qualityState, (StateHolder) audioTrackState, (StateHolder) textTrackState, (StateHolder) lockState, (StateHolder) fullscreenState, (StateHolder) sleepTimerState), composer), composer, 200112);
        return unit;
    }
}
