/*
 * Bridges a ViewTreeObserver scroll callback to the owner's updateScroll. The listener keeps no
 * state besides the owner.
 */
package unnamed;

import android.view.ViewTreeObserver;

public final class ScrollChangeListener implements ViewTreeObserver.OnScrollChangedListener {
    public final ScrollOwner owner;

    public ScrollChangeListener(ScrollOwner owner) {
        this.owner = owner;
    }

    @Override
    public final void onScrollChanged() {
        this.owner.updateScroll();
    }
}
