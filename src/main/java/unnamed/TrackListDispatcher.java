/*
 * Holds the collaborators for a track list and feeds lists through the context's processor,
 * passing each processed result to the callback. The constructor only stores its arguments, except
 * fallback, which is always zc1.A. dispatchTracks is the only method and reads only context and
 * callback.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class TrackListDispatcher {
    public final UnaryFunction callback;
    public final TrackContext context;
    public final TrackConfig config;
    public final TrackListener listener;
    public final boolean isRefreshing;
    public final TrackLayout layout;
    public final KeyToken fallback;
    public final TrackViewState viewState;
    public final boolean isCached;
    public final TrackRepository repository;
    public final TrackTheme theme;
    public final int maxItems;

    public TrackListDispatcher(TrackContext context, TrackRepository repository, TrackConfig config, boolean isCached, boolean isRefreshing, TrackViewState viewState, TrackListener listener, TrackLayout layout, TrackTheme theme, UnaryFunction callback, int maxItems) {
        // The fallback is taken from zc1.A whatever the caller passes.
        KeyToken defaultFallback = zc1.A;
        this.context = context;
        this.repository = repository;
        this.config = config;
        this.isCached = isCached;
        this.isRefreshing = isRefreshing;
        this.viewState = viewState;
        this.listener = listener;
        this.layout = layout;
        this.theme = theme;
        this.fallback = defaultFallback;
        this.callback = callback;
        this.maxItems = maxItems;
    }

    public final void dispatchTracks(List list) {
        TrackProcessor processor = this.context.processor;
        // The input is copied, so the caller's list is left unchanged.
        ArrayList arrayList = new ArrayList(list);
        // A LeadingTrack is always put first, so [a, b] is processed as [LeadingTrack, a, b], and
        // an empty list still yields one element.
        arrayList.add(0, new LeadingTrack());
        TrackConfig result = processor.process(arrayList);
        this.callback.invoke(result);
    }
}
