/*
 * One function object whose kind field selects among four behaviours. Kinds 0 to 2 take a
 * TransitionPhase and read the enter and exit data of a TransitionNode. From that they produce, in
 * turn, a packed size, an alignment offset and a slide offset for the phase. Kind 3 takes a
 * PaintScope and fills it using an alpha read from a state flow. The offset field is the packed
 * size for kinds 0 to 2 and a fill argument for kind 3.
 */
package unnamed;

public final class DragAnchorLambda extends LambdaBase implements UnaryFunction {
    /**
     * 0 gives a size, 1 an alignment offset, 2 a slide offset, and 3 (set only by the second
     * constructor) a fill.
     */
    public final int kind;
    public final long offset;
    /**
     * Holds a TransitionNode for kinds 0 to 2 and a LanguageStateFlow for kind 3, and is cast by
     * each branch accordingly.
     */
    public final Object state;

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                TransitionPhase phase = (TransitionPhase) obj;
                TransitionNode node = (TransitionNode) this.state;
                // Ordinal 0 applies the enter transform, ordinal 1 keeps the size unchanged, and
                // ordinal 2 applies the exit transform. Any other ordinal reaches unreachable().
                int ordinal = phase.ordinal();
                long size = this.offset;
                if (ordinal == 0) {
                    SizeChange enterChange = node.enter.data.changeSize;
                    if (enterChange != null && enterChange.sizeTransform != null) {
                        // The size is wrapped before the transform and unwrapped after it, so with
                        // no transform the packed size passes through unchanged.
                        size = ((PackedSize) enterChange.sizeTransform.invoke(new PackedSize(size))).packed;
                    }
                } else if (ordinal != 1) {
                    if (ordinal == 2) {
                        SizeChange exitChange = node.exit.data.changeSize;
                        if (exitChange != null && exitChange.sizeTransform != null) {
                            size = ((PackedSize) exitChange.sizeTransform.invoke(new PackedSize(size))).packed;
                        }
                    } else {
                        ErrorsKt.unreachable();
                        return null;
                    }
                }
                return new PackedSize(size);
            case 1:
                TransitionPhase alignPhase = (TransitionPhase) obj;
                TransitionNode alignNode = (TransitionNode) this.state;
                long alignOffset = 0;
                // The offset is zero when either alignment is missing or when zc1.g holds for the
                // pair.
                if (alignNode.alignment == null || alignNode.currentAlignment() == null || zc1.g(alignNode.alignment, alignNode.currentAlignment())) {
                    return new PackedOffset(0L);
                }
                int alignOrdinal = alignPhase.ordinal();
                // Only the third phase can give a nonzero offset.
                if (alignOrdinal == 0 || alignOrdinal == 1) {
                    return new PackedOffset(0L);
                }
                if (alignOrdinal != 2) {
                    ErrorsKt.unreachable();
                    return null;
                }
                // Difference between the positions given by the current and the target alignment.
                SizeChange sizeChange = alignNode.exit.data.changeSize;
                // Without an exit size change, alignOffset keeps its initial value of zero.
                if (sizeChange != null) {
                    long fullSize = this.offset;
                    long targetSize = ((PackedSize) sizeChange.sizeTransform.invoke(new PackedSize(fullSize))).packed;
                    Aligner current = alignNode.currentAlignment();
                    current.getClass();
                    Direction direction = Direction.Ltr;
                    // Both aligners place the same shrunk content with left-to-right direction,
                    // and the result is the current position minus the target position.
                    long currentOffset = current.align(fullSize, targetSize, direction);
                    Aligner target = alignNode.alignment;
                    target.getClass();
                    alignOffset = PackedOffset.minus(currentOffset, target.align(fullSize, targetSize, direction));
                }
                return new PackedOffset(alignOffset);
            case 2:
                TransitionPhase slidePhase = (TransitionPhase) obj;
                TransitionNode slideNode = (TransitionNode) this.state;
                long slideSize = this.offset;
                SlideSpec enterSlide = slideNode.enter.data.slide;
                // Both slide offsets are computed before the phase is checked, and a missing slide
                // spec counts as zero.
                long enterOffset = enterSlide != null ? ((PackedOffset) enterSlide.offsetFunction.invoke(new PackedSize(slideSize))).packed : 0L;
                SlideSpec exitSlide = slideNode.exit.data.slide;
                long exitOffset = exitSlide != null ? ((PackedOffset) exitSlide.offsetFunction.invoke(new PackedSize(slideSize))).packed : 0L;
                int slideOrdinal = slidePhase.ordinal();
                long slideOffset = 0L;
                if (slideOrdinal == 0) {
                    slideOffset = enterOffset;
                } else if (slideOrdinal == 2) {
                    slideOffset = exitOffset;
                } else if (slideOrdinal != 1) {
                    ErrorsKt.unreachable();
                    return null;
                }
                return new PackedOffset(slideOffset);
            default:
                PaintScope paintScope = (PaintScope) obj;
                // The flow value is clamped to the range 0 to 1, so 1.4 becomes 1.0 and -0.2
                // becomes 0.0.
                float alpha = MathUtil.clamp(((Number) ((LanguageStateFlow) this.state).getValue()).floatValue(), 0.0f, 1.0f);
                PaintUtils.fillWithAlpha(paintScope, this.offset, 0L, 0L, alpha, 118);
                return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Constructor for kinds 0 to 2, where offset is the packed size fed to the transforms.
     */
    public DragAnchorLambda(TransitionNode node, long offset, int kind) {
        super(1);
        this.kind = kind;
        this.state = node;
        this.offset = offset;
    }

    public DragAnchorLambda(long offset, LanguageStateFlow languageStateFlow) {
        super(1);
        // A fixed kind of 3 sends invoke to the default (fill) branch.
        this.kind = 3;
        this.offset = offset;
        this.state = languageStateFlow;
    }
}
