// Stand-in for AndroidX RecyclerView (see stubs/recyclerview), written for this project: the
// FastScroller's fade listener: a fade that ends at 0 hides the scroller, one that ends above 0
// leaves it shown; a cancelled fade changes nothing.
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

public final class FastScrollerAnimatorListener extends AnimatorListenerAdapter {
    public final FastScroller scroller;
    private boolean canceled;

    public FastScrollerAnimatorListener(FastScroller scroller) {
        this.scroller = scroller;
    }

    @Override
    public void onAnimationCancel(Animator animation) {
        canceled = true;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        if (canceled) {
            canceled = false;
            return;
        }
        if ((Float) scroller.fadeAnimator.getAnimatedValue() == 0f) {
            scroller.animationState = 0;
            scroller.setState(0);
        } else {
            scroller.animationState = 2;
            scroller.recyclerView.invalidate();
        }
    }
}
