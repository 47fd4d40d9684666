// Stand-in for AndroidX RecyclerView (see stubs/recyclerview), written for this project: the
// R8-merged runnable; kind 2 is the FastScroller's hide: fade out over 500 ms from where it is.
package unnamed;

import android.animation.ValueAnimator;

public final class SwitchRunnable implements Runnable {
    public final int kind;
    public final Object target;

    public SwitchRunnable(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        if (kind != 2) {
            throw new IllegalStateException("No runnable of kind " + kind);
        }
        FastScroller scroller = (FastScroller) target;
        ValueAnimator animator = scroller.fadeAnimator;
        if (scroller.animationState == 1) {
            animator.cancel();
        } else if (scroller.animationState != 2) {
            return;
        }
        scroller.animationState = 3;
        animator.setFloatValues((Float) animator.getAnimatedValue(), 0f);
        animator.setDuration(500L);
        animator.start();
    }
}
