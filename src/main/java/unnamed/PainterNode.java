/*
 * A modifier node that draws its content, then an optional PipelineStage at the current progress
 * and tint, then whatever the subclass draws in drawInner. onRemeasured stores the new size, works
 * out the radius in pixels, and replays the DrawOps held in pendingOps in order before emptying
 * the queue. Replay sends each op to one of two subclass hooks by its type. onAttach launches a
 * PlayerEffectBlock coroutine in the node's scope.
 */
package unnamed;

public abstract class PainterNode extends ModifierNodeBase implements FrameCallbackNode, NodeLifecycle, MeasureCallbacks {
    public final boolean clipped;
    public final TransitionSpec transition;
    public final Shape shape;
    public final OpQueue pendingOps;
    public final TintSource tint;
    /**
     * NaN means no radius was given, so onRemeasured derives a default from density, clipped and
     * size instead of converting this value.
     */
    public final float radius;
    public PipelineStage painter;
    /**
     * Radius in pixels set by onRemeasured; before the first measure it is 0.
     */
    public float progress;
    /**
     * Holds the size value IconCache2.toSize builds from onRemeasured's argument, and it is passed
     * to drawPath as its size.
     */
    public long timeNanos;
    public boolean measured;

    public PainterNode(Shape shape, boolean clipped, float radius, TintSource tintSource, TransitionSpec transitionSpec) {
        this.shape = shape;
        this.clipped = clipped;
        this.radius = radius;
        this.tint = tintSource;
        this.transition = transitionSpec;
        this.timeNanos = 0L;
        this.pendingOps = new OpQueue();
    }

    @Override
    public final void release() {
    }

    @Override
    public final void attach(DrawScope scope) {
        // Content is drawn first so the painter stage and drawInner paint over it.
        scope.drawContent();
        PipelineStage stage = this.painter;
        if (stage != null) {
            stage.draw(scope, this.progress, this.tint.color());
        }
        drawInner(scope);
    }

    @Override
    public final void onPlaced(MeasureScope scope) {
    }

    @Override
    public final void onRemeasured(long frameValue) {
        float property;
        this.measured = true;
        Density density = Icons2.requireLayoutNode(this).density;
        long now = IconCache2.toSize(frameValue);
        this.timeNanos = now;
        float radius = this.radius;
        // NaN cannot be tested with ==, so isNaN is the only way to spot the unspecified radius.
        if (Float.isNaN(radius)) {
            property = IconCache2.defaultRadius(density, this.clipped, now);
        } else {
            property = density.toPx(radius);
        }
        this.progress = property;
        // Apply the ops queued before the size was known, then clear the queue
        OpQueue q = this.pendingOps;
        Object[] items = q.items;
        int size = q.size;
        for (int i = 0; i < size; i++) {
            applyOp((DrawOp) items[i]);
        }
        // Nulls out the used slots so the queue keeps no references to replayed ops, then sets the
        // size back to 0 for reuse.
        ArrayUtil.clearRange(q.items, 0, q.size);
        q.size = 0;
    }

    @Override
    public final boolean shouldAutoInvalidate() {
        return false;
    }

    @Override
    public final void onAttach() {
        BuildersKt.launch(coroutineScope(), null, new PlayerEffectBlock(this, null, 0), 3);
    }

    /**
     * Plain PathOps get the stored size and radius; both wrapper types hand their inner op to
     * drawDirect. Any other DrawOp type is ignored.
     */
    public final void applyOp(DrawOp op) {
        if (op instanceof PathOp) {
            drawPath((PathOp) op, this.timeNanos, this.progress);
        } else if (op instanceof WrappedPathOp) {
            drawDirect(((WrappedPathOp) op).pathOp);
        } else if (op instanceof WrappedPathOp2) {
            drawDirect(((WrappedPathOp2) op).pathOp);
        }
    }

    public abstract void drawDirect(PathOp op);
    public abstract void drawInner(DrawScope scope);
    public abstract void drawPath(PathOp op, long size, float radius);
}
