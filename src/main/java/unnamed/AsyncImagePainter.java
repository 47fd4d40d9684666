/*
 * A Compose painter that shows an image loaded in the background, with its state kept in
 * observable Compose states so drawing recomposes as loading moves on. onRemembered creates a
 * coroutine scope on the main immediate dispatcher and starts the load, or in preview mode
 * publishes the placeholder at once. Every new ImageState goes through updateState, which applies
 * transform, picks a painter (possibly a crossfade), publishes it and moves lifecycle callbacks
 * from the old painter to the new one. onDraw records the drawing size into sizeState and draws
 * whatever painter is current, while onForgotten and onAbandoned cancel the scope.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Trace;

import kotlinx.coroutines.internal.MainDispatcherLoader;

public final class AsyncImagePainter extends PainterBase implements RememberLifecycle {
    public static final SharedLambda DEFAULT_TRANSFORM = new SharedLambda(23);
    public ScopeHandle scope;
    /**
     * Painter read by onDraw and getIntrinsicSize; only updateState writes it.
     */
    public final MutableBoolState painterState;
    public final FloatState alpha;
    public final MutableBoolState colorFilter;
    public ImageState state;
    public UnaryFunction transform;
    public Object contentScale;
    public int filterQuality;
    public final MutableBoolState stateFlow;
    public final MutableBoolState request;
    public final MutableBoolState sizeResolver;
    /**
     * Starts at BoxedSize(0L) and is replaced with the real drawing size on every onDraw.
     */
    public final MutableFlowState sizeState;
    /**
     * When true, onRemembered shows the request's placeholder and launches no load.
     */
    public boolean isPreview;

    /**
     * If set, called with each state after transform, once the painter has been published.
     */
    public UnaryFunction listener;
    /**
     * Plain copy of the current painter, used to forward remember and forget callbacks.
     */
    public PainterBase painter;

    public AsyncImagePainter(ImageRequestInfo imageRequest, ImageLoaderInfo imageLoader) {
        // Structural equality means writing a value equal to the current one does not notify
        // readers.
        MutationPolicy policy = MutationPolicy.STRUCTURAL_EQUALITY;
        this.painterState = ExceptionPredicate.mutableStateOf(null, policy);
        this.alpha = RememberSaveable.mutableFloatStateOf(1.0f);
        this.colorFilter = ExceptionPredicate.mutableStateOf(null, policy);
        EmptyState emptyState = EmptyState.INSTANCE;
        this.state = emptyState;
        // Every state passed to updateState goes through transform first.
        this.transform = DEFAULT_TRANSFORM;
        this.contentScale = ContentScales.DEFAULT;
        // Copied into each bitmap painter that toPainter creates.
        this.filterQuality = 1;
        this.stateFlow = ExceptionPredicate.mutableStateOf(emptyState, policy);
        this.request = ExceptionPredicate.mutableStateOf(imageRequest, policy);
        this.sizeResolver = ExceptionPredicate.mutableStateOf(imageLoader, policy);
        this.sizeState = FlowFactory.mutableStateFlow(new BoxedSize(0L));
    }

    @Override
    public final void applyAlpha(float f) {
        this.alpha.setFloatValue(f);
    }

    @Override
    public final void applyColorFilter(ColorFilterInfo filter) {
        this.colorFilter.setValue(filter);
    }

    @Override
    public final void onAbandoned() {
        // Cancelling and clearing the scope lets a later onRemembered build a fresh one; the
        // current painter is told too if it observes lifecycle.
        ScopeHandle coroutineScope = this.scope;
        if (coroutineScope != null) {
            ScopeHelpers.cancel(coroutineScope, null);
        }
        this.scope = null;
        Object obj = this.painter;
        RememberLifecycle lifecycleObserver = obj instanceof RememberLifecycle ? (RememberLifecycle) obj : null;
        if (lifecycleObserver != null) {
            lifecycleObserver.onAbandoned();
        }
    }

    @Override
    public final void onForgotten() {
        // Same teardown as onAbandoned, but forwards onForgotten to the painter.
        ScopeHandle coroutineScope = this.scope;
        if (coroutineScope != null) {
            ScopeHelpers.cancel(coroutineScope, null);
        }
        this.scope = null;
        Object obj = this.painter;
        RememberLifecycle lifecycleObserver = obj instanceof RememberLifecycle ? (RememberLifecycle) obj : null;
        if (lifecycleObserver != null) {
            lifecycleObserver.onForgotten();
        }
    }

    @Override
    public final void onRemembered() {
        Trace.beginSection("AsyncImagePainter.onRemembered");
        try {
            // Only the first call with no live scope does work, so repeated remembers do not start
            // a second load.
            if (this.scope == null) {
                JobContext job = JobFactory.supervisorJob();
                CoroutineContextType defaultDispatcher = DispatcherHolder.DEFAULT;
                // A supervisor job on the main immediate dispatcher; cancelling this scope in
                // onForgotten or onAbandoned stops the load.
                ScopeHandle scope = ScopeHelpers.createScope(AppFunctions.plus(job, MainDispatcherLoader.dispatcher.getImmediate()));
                this.scope = scope;
                Object obj = this.painter;
                RememberLifecycle lifecycleObserver = obj instanceof RememberLifecycle ? (RememberLifecycle) obj : null;
                if (lifecycleObserver != null) {
                    // The existing painter is remembered before any new state can replace it.
                    lifecycleObserver.onRemembered();
                }
                if (!this.isPreview) {
                    AppFunctions.launch(scope, null, new PainterCoroutine(this, null, 0), 3);
                } else {
                    // preview mode shows the placeholder without loading
                    ImageRequestBuilder builder = ImageRequestInfo.newBuilder((ImageRequestInfo) request.getValue());
                    // The request is rebuilt with the loader's defaults and no resolved scale only
                    // to read its placeholder drawable; a missing placeholder still publishes a
                    // LoadingState, with a null painter.
                    builder.defaults = ((ImageLoaderInfo) this.sizeResolver.getValue()).defaults;
                    builder.resolvedScale = null;
                    Drawable drawable = builder.build().defaults.placeholder;
                    PainterConfig painterConfig = PainterDefaults.DEFAULT;
                    PainterBase placeholderPainter = drawable != null ? toPainter(drawable) : null;
                    this.updateState(new LoadingState(placeholderPainter));
                }
            }
        } finally {
            Trace.endSection();
        }
    }

    @Override
    public final long getIntrinsicSize() {
        Object obj = this.painterState.getValue();
        PainterBase painterValue = (PainterBase) obj;
        // With no painter yet, the fixed constant below is returned instead of a real size.
        return painterValue != null ? painterValue.getIntrinsicSize() : 9205357640488583168L;
    }

    @Override
    public final void onDraw(DrawScopeInfo drawScope) {
        // The size is published before the null check, so the drawing size reaches sizeState even
        // while nothing is shown.
        long size = drawScope.getSize();
        BoxedSize boxedSize = new BoxedSize(size);
        MutableFlowState flowState = this.sizeState;
        flowState.updateState(null, boxedSize);
        Object obj = this.painterState.getValue();
        PainterBase painterValue = (PainterBase) obj;
        if (painterValue != null) {
            painterValue.draw(drawScope, drawScope.getSize(), this.alpha.getFloatValue(), (ColorFilterInfo) this.colorFilter.getValue());
        }
    }

    public final PainterBase toPainter(Drawable drawable) {
        // Bitmap drawables become bitmap painters sized from the bitmap's width and height and
        // carrying the current filterQuality.
        if (drawable instanceof BitmapDrawable) {
            Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
            ImageBitmapWrapper imageBitmap = new ImageBitmapWrapper(bitmap);
            int quality = this.filterQuality;
            long bitmapSize = ComposeExtensions.intSize(bitmap.getWidth(), bitmap.getHeight());
            BitmapPainterImpl bitmapPainter = new BitmapPainterImpl(imageBitmap, bitmapSize);
            bitmapPainter.filterQuality = quality;
            return bitmapPainter;
        }
        // Any other drawable is mutated first so changes made by the painter do not alter state
        // shared with other users of the drawable.
        return new DrawablePainterImpl(drawable.mutate());
    }

    public final void updateState(ImageState requestedState) {
        // The previous state is kept for the crossfade start and for the lifecycle hand-off below.
        ImageState state = this.state;
        // All later steps use the transformed state, not the one passed in.
        ImageState newState = (ImageState) this.transform.invoke(requestedState);
        this.state = newState;
        this.stateFlow.setValue(newState);
        PainterBase painter;
        crossfade: {
            ImageResult result;
            // Only success and error states carry a result; any other state skips the crossfade
            // block and uses its own painter.
            if (newState instanceof SuccessState) {
                result = ((SuccessState) newState).result;
            } else {
                if (!(newState instanceof ErrorState)) {
                    painter = null;
                    break crossfade;
                }
                result = ((ErrorState) newState).result;
            }
            // The transition comes from the request's own transition factory; only a
            // CrossfadeTransitionInfo leads to a crossfade painter.
            TransitionInfo transition = result.getRequest().transitionFactory.create(Icons2.FAKE_TRANSITION_TARGET, result);
            if (transition instanceof CrossfadeTransitionInfo) {
                PainterBase previousPainter = state.getPainter();
                // The fade starts from the old painter only when the previous state was loading,
                // so a placeholder fades into the result; otherwise it starts from null.
                PainterBase startPainter = state instanceof LoadingState ? previousPainter : null;
                PainterBase currentPainter = newState.getPainter();
                Object contentScale = this.contentScale;
                int thresholdMs = ((CrossfadeTransitionInfo) transition).durationMillis;
                // The flag is false only for a successful result whose placeholder was cached;
                // every error result and any other success keep it true.
                boolean crossfade = !(result instanceof SuccessResult) || !((SuccessResult) result).isPlaceholderCached;
                painter = new CrossfadePainterImpl(startPainter, currentPainter, contentScale, thresholdMs, crossfade);
            } else {
                painter = null;
            }
        }
        // With no crossfade, the new state's own painter is shown as is.
        if (painter == null) {
            painter = newState.getPainter();
        }
        this.painter = painter;
        this.painterState.setValue(painter);
        // Hand-off happens only while remembered and only when the states' painters differ; it
        // compares state painters, not the crossfade wrapper.
        if (this.scope != null && state.getPainter() != newState.getPainter()) {
            PainterBase oldPainter = state.getPainter();
            RememberLifecycle lifecycleObserver = oldPainter instanceof RememberLifecycle ? (RememberLifecycle) oldPainter : null;
            if (lifecycleObserver != null) {
                lifecycleObserver.onForgotten();
            }
            PainterBase currentPainter = newState.getPainter();
            RememberLifecycle newObserver = currentPainter instanceof RememberLifecycle ? (RememberLifecycle) currentPainter : null;
            if (newObserver != null) {
                newObserver.onRemembered();
            }
        }
        // The listener runs last, so it sees the painter already published.
        UnaryFunction stateListener = this.listener;
        if (stateListener != null) {
            stateListener.invoke(newState);
        }
    }
}
