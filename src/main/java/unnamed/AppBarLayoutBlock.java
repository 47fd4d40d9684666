/*
 * Positions the measured parts of an app bar inside a layout of fixed width and height when
 * invoked with a LayoutPlacer. The background goes at the origin, and navigation and action are
 * vertically centered at the left and right edges. Overflow sits just left of action, and the
 * divider runs below the content area. Two arrangements are chosen by whether a title is present.
 * With a title, the other items share a row below it, and the title's own position comes from the
 * alignment fraction and the layout bias. Without one, each item's vertical position comes from
 * AppBarOffsets, using an offset scaled from the layout spec.
 */
package unnamed;

public final class AppBarLayoutBlock extends LambdaBase implements UnaryFunction {
    public final MeasuredItem titleMeasurable;
    public final int layoutWidth;
    public final int layoutHeight;
    public final MeasuredItem subtitleMeasurable;
    public final MeasuredItem extraMeasurable;
    public final MeasuredItem navigationMeasurable;
    public final MeasuredItem actionMeasurable;
    public final MeasuredItem iconMeasurable;
    public final MeasuredItem overflowMeasurable;
    public final MeasuredItem backgroundMeasurable;
    public final MeasuredItem dividerMeasurable;
    public final LayoutSpec layoutSpec;
    public final int gapPx;
    public final AlignmentSpec alignment;

    public AppBarLayoutBlock(MeasuredItem measuredItem, int i, int i2, MeasuredItem measuredItem2, MeasuredItem measuredItem3, MeasuredItem measuredItem4, MeasuredItem measuredItem5, MeasuredItem measuredItem6, MeasuredItem measuredItem7, MeasuredItem measuredItem8, MeasuredItem measuredItem9, LayoutSpec layoutSpec, int i3, AlignmentSpec alignmentSpec) {
        super(1);
        this.titleMeasurable = measuredItem;
        this.layoutWidth = i;
        this.layoutHeight = i2;
        this.subtitleMeasurable = measuredItem2;
        this.extraMeasurable = measuredItem3;
        this.navigationMeasurable = measuredItem4;
        this.actionMeasurable = measuredItem5;
        this.iconMeasurable = measuredItem6;
        this.overflowMeasurable = measuredItem7;
        this.backgroundMeasurable = measuredItem8;
        this.dividerMeasurable = measuredItem9;
        this.layoutSpec = layoutSpec;
        this.gapPx = i3;
        this.alignment = alignmentSpec;
    }

    @Override
    public final Object invoke(Object obj) {
        LayoutPlacer layout = (LayoutPlacer) obj;
        LayoutSpec layoutSpec = this.layoutSpec;
        boolean isRtl = layoutSpec.isRtl;
        FloatSource alignment = this.alignment;
        MeasuredItem divider = this.dividerMeasurable;
        MeasuredItem overflow = this.overflowMeasurable;
        MeasuredItem icon = this.iconMeasurable;
        MeasuredItem action = this.actionMeasurable;
        MeasuredItem navigation = this.navigationMeasurable;
        MeasuredItem extra = this.extraMeasurable;
        int layoutHeight = this.layoutHeight;
        MeasuredItem title = this.titleMeasurable;
        int layoutWidth = this.layoutWidth;
        MeasuredItem subtitle = this.subtitleMeasurable;
        MeasuredItem background = this.backgroundMeasurable;
        if (title != null) {
            int titleHeight = title.height;
            int gap = this.gapPx;
            // The second row starts below the title plus the gap, for example a title height of 20
            // and a gap of 4 give 24; icon, subtitle, extra and overflow all share it.
            int rowY = titleHeight + gap;
            float bias = layoutSpec.bias;
            float fraction = alignment.value();
            LayoutPlacer.placeAt(layout, background, 0L);
            float scale = AppBarConstants.SCALE;
            // The divider's height is taken out so centered items ignore it and the divider can
            // sit right below, for example 64 - 1 gives 63.
            int contentHeight = layoutHeight - (divider != null ? divider.height : 0);
            if (navigation != null) {
                // Centers vertically in the content area, for example (56 - 24) / 2 = 16.
                LayoutPlacer.place(layout, navigation, 0, Math.round((contentHeight - navigation.height) / 2.0f * 1.0f));
            }
            int titleY;
            // With layoutSpec.isRtl set, the title is centered like navigation; otherwise its base
            // position is SCALE scaled by the alignment fraction.
            if (isRtl) {
                titleY = Math.round((contentHeight - title.height) / 2.0f * 1.0f);
            } else {
                titleY = LayoutUtils.roundToInt(AppBarConstants.SCALE * fraction);
            }
            // Bias moves the title from titleY toward the gap, for example titleY 40, gap 8 and
            // bias 0.5 give 40 - round(16) = 24; bias 0 keeps 40 and bias 1 gives 8.
            int titleOffset = titleY - LayoutUtils.roundToInt((titleY - gap) * bias);
            LayoutPlacer.place(layout, title, navigation != null ? navigation.width : 0, titleOffset);
            if (icon != null) {
                LayoutPlacer.place(layout, icon, navigation != null ? navigation.width : 0, rowY);
            }
            // Row content begins after navigation and icon, for example 48 + 24 = 72; a missing
            // one counts as 0.
            int startX = (navigation != null ? navigation.width : 0) + (icon != null ? icon.width : 0);
            LayoutPlacer.place(layout, subtitle, startX, rowY);
            if (extra != null) {
                LayoutPlacer.place(layout, extra, startX, rowY);
            }
            if (overflow != null) {
                // Overflow's right edge meets action's left edge, for example 360 - 48 - 48 = 264.
                LayoutPlacer.place(layout, overflow, layoutWidth - (action != null ? action.width : 0) - overflow.width, rowY);
            }
            if (action != null) {
                LayoutPlacer.place(layout, action, layoutWidth - action.width, Math.round((contentHeight - action.height) / 2.0f * 1.0f));
            }
            if (divider != null) {
                LayoutPlacer.place(layout, divider, 0, contentHeight);
            }
        } else {
            float fraction = alignment.value();
            FloatHolder spec = layoutSpec.spec;
            LayoutPlacer.placeAt(layout, background, 0L);
            float scale = AppBarConstants.SCALE;
            int contentHeight = layoutHeight - (divider != null ? divider.height : 0);
            // One offset shared by every item placed through offsetFor, for example a spec of 100
            // and a fraction of 0.25 give 25.
            int offset = LayoutUtils.roundToInt(spec.floatValue() * fraction);
            if (navigation != null) {
                LayoutPlacer.place(layout, navigation, 0, Math.round((contentHeight - navigation.height) / 2.0f * 1.0f));
            }
            if (icon != null) {
                LayoutPlacer.place(layout, icon, navigation != null ? navigation.width : 0, AppBarOffsets.offsetFor(isRtl, contentHeight, offset, icon));
            }
            int startX = (navigation != null ? navigation.width : 0) + (icon != null ? icon.width : 0);
            LayoutPlacer.place(layout, subtitle, startX, AppBarOffsets.offsetFor(isRtl, contentHeight, offset, subtitle));
            if (extra != null) {
                LayoutPlacer.place(layout, extra, startX, AppBarOffsets.offsetFor(isRtl, contentHeight, offset, extra));
            }
            if (overflow != null) {
                LayoutPlacer.place(layout, overflow, layoutWidth - (action != null ? action.width : 0) - overflow.width, AppBarOffsets.offsetFor(isRtl, contentHeight, offset, overflow));
            }
            // Action and navigation are centered in the same way in both branches, whether or not
            // there is a title.
            if (action != null) {
                LayoutPlacer.place(layout, action, layoutWidth - action.width, Math.round((contentHeight - action.height) / 2.0f * 1.0f));
            }
            if (divider != null) {
                LayoutPlacer.place(layout, divider, 0, contentHeight);
            }
        }
        return UnitValue.INSTANCE;
    }
}
