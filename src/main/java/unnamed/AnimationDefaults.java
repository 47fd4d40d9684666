/*
 * Picks a tween spec for a size animation from the kinds of its enter and exit targets, then runs
 * it on the given AnchorHolder. When no spec applies, it falls back to the holder's own animate.
 * The three shared specs are built once in the static block and reused by every call.
 */
package unnamed;

import kotlin.Unit;

public abstract class AnimationDefaults {
    public static final TweenSpec enterSpec;
    public static final TweenSpec exitSpec;
    public static final TweenSpec fadeSpec;

    static {
        // Shared by exitSpec and fadeSpec, while enterSpec uses Easings.STANDARD instead.
        CubicEasing premiumEasing = new CubicEasing(0.40F, 0.0F, 0.60F, 1.00F);
        enterSpec = new TweenSpec(120, Easings.STANDARD, 2);
        exitSpec = new TweenSpec(150, premiumEasing, 2);
        fadeSpec = new TweenSpec(120, premiumEasing, 2);
    }

    public static final Object animateSize(AnchorHolder anchorHolder, float targetSize,
                              AnimationTarget exitTarget, AnimationTarget enterTarget,
                              Continuation2 continuation) {
        TweenSpec animSpec = null;

        // A non-null enterTarget decides alone. If it is none of the four listed types, exitTarget
        // is never checked and the default animation runs.
        if (enterTarget != null) {
            if (enterTarget instanceof HighlightTarget || enterTarget instanceof FadeInTransition
                    || enterTarget instanceof SessionHandle || enterTarget instanceof FadeOutTransition) {
                animSpec = enterSpec;
            }
        } else if (exitTarget != null) {
            // With enterTarget null, a HighlightTarget, FadeInTransition or FadeOutTransition exit
            // gets exitSpec. A SessionHandle exit gets fadeSpec, and any other exit gets the
            // default path.
            if (exitTarget instanceof HighlightTarget || exitTarget instanceof FadeInTransition) {
                animSpec = exitSpec;
            } else if (exitTarget instanceof SessionHandle) {
                animSpec = fadeSpec;
            } else if (exitTarget instanceof FadeOutTransition) {
                animSpec = exitSpec;
            }
        }

        if (animSpec != null) {
            Object animWithSpec = AnchorHolder.animateWithSpec(anchorHolder, new SlotContent(targetSize), animSpec, continuation, 12);
            // The suspension marker must be handed back as it is so the caller suspends. Any other
            // result is dropped and Unit is returned.
            if (animWithSpec == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return animWithSpec;
            }
        } else {
            Object animWithDefault = anchorHolder.animate(continuation, new SlotContent(targetSize));
            if (animWithDefault == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return animWithDefault;
            }
        }

        return Unit.INSTANCE;
    }
}
