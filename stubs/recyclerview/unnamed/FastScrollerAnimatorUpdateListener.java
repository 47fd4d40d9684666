// Stand-in for AndroidX RecyclerView (see stubs/recyclerview), written for this project: the
// FastScroller's fade step, setting the thumb and track alpha from the animated value.
package unnamed;

import android.animation.ValueAnimator;

public final class FastScrollerAnimatorUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public final FastScroller scroller;

    public FastScrollerAnimatorUpdateListener(FastScroller scroller) {
        this.scroller = scroller;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        int alpha = (int) ((Float) animation.getAnimatedValue() * 255f);
        scroller.verticalThumbDrawable.setAlpha(alpha);
        scroller.verticalTrackDrawable.setAlpha(alpha);
        scroller.recyclerView.invalidate();
    }
}
