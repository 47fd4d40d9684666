/*
 * Scrollbar helper for a RecyclerView. It sizes the vertical and horizontal thumb and track
 * drawables, adds itself to the view's item decorations and to a second view list, and registers a
 * scroll listener. Hit tests decide whether a touch falls on a thumb, and getOffsetForDrag turns a
 * thumb drag into a scroll delta. setState moves among states 0, 1 and 2, with 2 showing the
 * pressed thumb; it schedules the delayed hide task and starts the fade-in through
 * animateVisibility. Thumb centres, sizes, view size and animation state live in public mutable
 * fields that the hit tests read.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Field;
import java.util.ArrayList;

public final class FastScroller {
    /**
     * The vertical thumb gets PRESSED_STATE_SET when setState enters state 2 and EMPTY_STATE_SET
     * when it leaves state 2.
     */
    public static final int[] EMPTY_STATE_SET = new int[0];
    public static final int[] PRESSED_STATE_SET = {android.R.attr.state_pressed};

    public int verticalThumbCenterY;
    public final int horizontalThumbHeight;
    public int verticalThumbHeight;
    public final int horizontalTrackHeight;
    public final StateListDrawable horizontalThumbDrawable;
    public final Drawable horizontalTrackDrawable;
    public final int horizontalMargin;
    /**
     * Runs from 0 to 1. animateVisibility starts each fade-in from the animator's current value,
     * so a fade resumes from wherever the last animation stopped.
     */
    public final ValueAnimator fadeAnimator = ValueAnimator.ofFloat(0.0f, 1.0f);
    public float fadeAlpha;
    public int viewHeight = 0;
    public int viewWidth = 0;
    /**
     * With value 0 or 3, animateVisibility may start a fade-in; with any other value it does
     * nothing. Starting a fade sets it to 1.
     */
    public int animationState = 0;
    public boolean isVerticalDragging = false;
    public boolean isHorizontalDragging = false;
    public int state = 0;
    public int scrollOffset = 0;
    public float dragStartOffset;
    /**
     * Two-element start/end track bounds, as read by getOffsetForDrag; a zero-length range gives
     * no scroll.
     */
    public final int[] verticalRange = new int[2];
    public final int[] horizontalRange = new int[2];
    public RecyclerView recyclerView;
    /**
     * setState posts this after a delay, and removes it whenever a pending hide must be cancelled
     * or replaced.
     */
    public final SwitchRunnable hideRunnable = new SwitchRunnable(2, this);
    public int horizontalThumbWidth;
    public int horizontalThumbCenterX;
    public final StateListDrawable verticalThumbDrawable;
    public final Drawable verticalTrackDrawable;
    public final int verticalThumbWidth;
    public final int verticalTrackWidth;
    public final int verticalMargin;


    public FastScroller(
            RecyclerView recyclerView, StateListDrawable verticalThumbDrawable,
            Drawable verticalTrackDrawable, StateListDrawable horizontalThumbDrawable,
            Drawable horizontalTrackDrawable, int defaultWidth,
            int scrollbarMarginEnd, int scrollbarMarginBottom) {

        FastScrollerListener scrollListener = new FastScrollerListener(this);
        this.verticalThumbDrawable = verticalThumbDrawable;
        this.verticalTrackDrawable = verticalTrackDrawable;
        this.horizontalThumbDrawable = horizontalThumbDrawable;
        this.horizontalTrackDrawable = horizontalTrackDrawable;
        // Each size below is at least defaultWidth, otherwise the drawable's intrinsic width. For
        // example, defaultWidth 8 with intrinsic width 12 gives 12, and with intrinsic width 4
        // gives 8.
        int intrinsicWidth = verticalThumbDrawable.getIntrinsicWidth();
        this.verticalThumbWidth = Math.max(defaultWidth, intrinsicWidth);
        this.verticalTrackWidth = Math.max(defaultWidth, verticalTrackDrawable.getIntrinsicWidth());
        this.horizontalThumbHeight = Math.max(defaultWidth, horizontalThumbDrawable.getIntrinsicWidth());
        this.horizontalTrackHeight = Math.max(defaultWidth, horizontalTrackDrawable.getIntrinsicWidth());
        this.verticalMargin = scrollbarMarginEnd;
        this.horizontalMargin = scrollbarMarginBottom;
        verticalThumbDrawable.setAlpha(255);
        verticalTrackDrawable.setAlpha(255);
        // Both animator listeners receive this scroller, so the fade reports back into its fields.
        this.fadeAnimator.addListener(new FastScrollerAnimatorListener(this));
        this.fadeAnimator.addUpdateListener(new FastScrollerAnimatorUpdateListener(this));
        // The field has not been set yet during construction, so this returns early only when a
        // null view is passed in.
        RecyclerView oldRecyclerView = this.recyclerView;
        if (oldRecyclerView == recyclerView) {
            return;
        }
        if (oldRecyclerView != null) {
            ArrayList decorations = oldRecyclerView.y;
            androidx.recyclerview.widget.e layout = oldRecyclerView.w;
            if (layout != null) {
                layout.b("Cannot remove item decoration during a scroll  or layout");
            }
            decorations.remove(this);
            if (decorations.isEmpty()) {
                this.recyclerView.setWillNotDraw(this.recyclerView.getOverScrollMode() == 2);
            }
            this.recyclerView.K();
            this.recyclerView.requestLayout();
            RecyclerView attachedView = this.recyclerView;
            attachedView.z.remove(this);
            if (attachedView.A == this) {
                attachedView.A = null;
            }
            ArrayList oldListeners = this.recyclerView.q0;
            if (oldListeners != null) {
                oldListeners.remove(scrollListener);
            }
            this.recyclerView.removeCallbacks(this.hideRunnable);
        }
        this.recyclerView = recyclerView;
        ArrayList newDecorations = recyclerView.y;
        androidx.recyclerview.widget.e newLayout = recyclerView.w;
        // Gives the view's layout check the message it uses if decorations are added during a
        // scroll or layout.
        if (newLayout != null) {
            newLayout.b("Cannot add item decoration during a scroll  or layout");
        }
        // Drawing is switched on when the first decoration is added, so the view draws its
        // decorations.
        if (newDecorations.isEmpty()) {
            recyclerView.setWillNotDraw(false);
        }
        newDecorations.add(this);
        recyclerView.K();
        // Requests a new layout pass so the added decoration is taken into account.
        recyclerView.requestLayout();
        RecyclerView touchTarget = this.recyclerView;
        touchTarget.z.add(this);
        RecyclerView listenerTarget = this.recyclerView;
        // The scroll-listener list is created lazily and may be null until the first listener is
        // added.
        if (listenerTarget.q0 == null) {
            listenerTarget.q0 = new ArrayList();
        }
        listenerTarget.q0.add(scrollListener);
    }

    /**
     * Turns a thumb drag into a content scroll delta: the drag distance as a fraction of the track
     * length, times the scrollable length. Example: track [0,100], drag from 10 to 30, content
     * 1000, view 200, current offset 100. Scrollable length is 800, so the delta is (20/100)×800 =
     * 160. The proposed offset 260 lies in [0,800), so 160 is returned.
     */
    public static int getOffsetForDrag(float oldDragPosition, float newDragPosition, int[] trackRange, int contentLength, int currentOffset, int viewLength) {
        int rangeLength = trackRange[1] - trackRange[0];
        // Guards against dividing by a zero-length track.
        if (rangeLength == 0) return 0;
        int scrollableLength = contentLength - viewLength;
        int newPercentage = (int) (((newDragPosition - oldDragPosition) / rangeLength) * scrollableLength);
        int proposedOffset = currentOffset + newPercentage;
        // A proposed offset at or beyond scrollableLength, or below 0, gives 0 rather than a
        // clamped delta. For example, current offset 700 plus delta 160 gives 860 ≥ 800, so the
        // result is 0.
        return (proposedOffset >= scrollableLength || proposedOffset < 0) ? 0 : newPercentage;
    }

    /**
     * y must fall in the bottom band of height horizontalThumbHeight. x must lie within half the
     * thumb width either side of its centre: centre 100 and width 40 accept x from 80 to 120.
     */
    public final boolean isPointOnHorizontalThumb(float x, float y) {
        if (y >= this.viewHeight - this.horizontalThumbHeight) {
            int thumbLeft = this.horizontalThumbCenterX - (this.horizontalThumbWidth / 2);
            int thumbRight = (this.horizontalThumbWidth / 2) + this.horizontalThumbCenterX;
            if (x >= thumbLeft && x <= thumbRight) {
                return true;
            }
        }
        return false;
    }

    public final boolean isPointOnVerticalThumb(float x, float y) {
        // Reading the field makes sure its holder class is initialized.
        Field field = ViewReflection.cachedField;
        // Layout direction 1 is right-to-left, which moves the vertical thumb's hit zone to the
        // left edge.
        boolean isRtl = this.recyclerView.getLayoutDirection() == 1;

        // Right-to-left accepts x ≤ verticalThumbWidth. Otherwise x must be ≥ viewWidth −
        // verticalThumbWidth; width 1080 with thumb 24 gives x ≥ 1056.
        float xPadding = isRtl ? this.verticalThumbWidth : this.viewWidth - this.verticalThumbWidth;
        boolean verticalContainsX = isRtl ? x <= xPadding : x >= xPadding;

        // The vertical extent is the thumb centre plus or minus half its height, halved with
        // integer division.
        boolean verticalContainsY = (y >= (float) (this.verticalThumbCenterY - (this.verticalThumbHeight / 2)) &&
                y <= (float) (this.verticalThumbCenterY + (this.verticalThumbHeight / 2)));

        return verticalContainsX && verticalContainsY;
    }

    /**
     * Order matters here. Entering state 2 cancels any pending hide before the fade check. The
     * hide is rescheduled by comparing against the old state, which is only overwritten at the
     * end.
     */
    public final void setState(int newState) {
        View view = this.recyclerView;
        SwitchRunnable hideTask = this.hideRunnable;
        Drawable drawable = this.verticalThumbDrawable;
        // Entering state 2 shows the pressed thumb and cancels any pending hide, so the thumb
        // stays visible while in that state.
        if (newState == 2 && this.state != 2) {
            drawable.setState(PRESSED_STATE_SET);
            view.removeCallbacks(hideTask);
        }
        // Moving to 0 only requests a redraw. Any other state starts a fade-in, or leaves a
        // running one alone.
        if (newState == 0) {
            view.invalidate();
        } else {
            animateVisibility();
        }
        // Leaving state 2 restores the normal drawable state and hides after 1200 ms. Otherwise,
        // entering state 1 hides after 1500 ms. Earlier posts are removed first, so only one hide
        // is pending at a time.
        if (this.state == 2 && newState != 2) {
            drawable.setState(EMPTY_STATE_SET);
            view.removeCallbacks(hideTask);
            view.postDelayed(hideTask, 1200L);
        } else if (newState == 1) {
            view.removeCallbacks(hideTask);
            view.postDelayed(hideTask, 1500L);
        }
        this.state = newState;
    }

    /**
     * Starts a 500 ms fade toward 1 with no delay. In animation state 3 the running animation is
     * cancelled first, so the new fade starts from where the old one stopped.
     */
    public final void animateVisibility() {
        int currentAnimationState = this.animationState;
        ValueAnimator valueAnimator = this.fadeAnimator;
        if (currentAnimationState != 0) {
            if (currentAnimationState != 3) {
                return;
            } else {
                valueAnimator.cancel();
            }
        }
        this.animationState = 1;
        valueAnimator.setFloatValues((Float) valueAnimator.getAnimatedValue(), 1.0f);
        valueAnimator.setDuration(500L);
        valueAnimator.setStartDelay(0L);
        valueAnimator.start();
    }
}
