/*
 * Adapts a pager controller to a scroll-state interface by turning page index and page offset into
 * positions where each page counts as 500 units. Viewport size depends on orientation, padding
 * adds both ends, and collection size is reported as unknown (-1, -1). scrollToItem hands off to a
 * default-priority scroll that may suspend.
 */
package unnamed;

import kotlin.Unit;

public final class ScrollMetricsProvider implements SemanticScrollState {
    public final PagerController host;

    @Override
    public final int viewportSize() {
        PagerController host = this.host;
        long size;
        // Vertical takes the low 32 bits of the packed size; horizontal takes the high 32 bits.
        if (host.layoutInfo().orientation == Orientation.Vertical) {
            MeasuredLayout measureResult = host.layoutInfo().measureResult;
            size = IntSizePacker.pack(measureResult.getWidth(), measureResult.getHeight()) & 4294967295L;
        } else {
            MeasuredLayout measureResult = host.layoutInfo().measureResult;
            size = IntSizePacker.pack(measureResult.getWidth(), measureResult.getHeight()) >> 32;
        }
        return (int) size;
    }

    @Override
    public final float scrollOffset() {
        PagerController host = this.host;
        // Example: page 3 with offset 40 gives 3×500 + 40 = 1540.
        return host.scrollPosition.currentPage.getIntValue() * 500 + host.scrollPosition.currentPageOffset.getIntValue();
    }

    @Override
    public final int contentPadding() {
        PagerController host = this.host;
        return host.layoutInfo().paddingEnd + host.layoutInfo().paddingStart;
    }

    @Override
    public final float maxScrollOffset() {
        PagerController host = this.host;
        int page = host.scrollPosition.currentPage.getIntValue();
        int pageOffset = host.scrollPosition.currentPageOffset.getIntValue();
        // When forward scrolling is possible, the maximum is 100 units past the current position,
        // so it exceeds scrollOffset; otherwise it equals scrollOffset.
        return host.canScrollForward()
                ? page * 500 + pageOffset + 100.0F
                : page * 500 + pageOffset;
    }

    @Override
    public final CollectionSize collectionInfo() {
        return new CollectionSize(-1, -1);
    }

    @Override
    public final Object scrollToItem(int pageIndex, ScrollContinuation continuation) {
        SaverSpec saver = PagerController.SAVER;
        PagerController host = this.host;
        host.getClass();

        ScrollToPageBlock scrollBlock = new ScrollToPageBlock(host, pageIndex, null);
        Object result = host.scroll(ScrollPriority.Default, scrollBlock, continuation);
        // A suspended scroll returns the marker unchanged; otherwise the scroll has finished and
        // Unit is returned.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    public ScrollMetricsProvider(PagerController host) {
        this.host = host;
    }
}
