/*
 * One callback type with three behaviours chosen by variant. Variants 0 and 1 read a List from
 * values and register one list item per element, handing the list and the progress state to an
 * ItemRenderer tagged with the variant. Any other variant paints onto a DrawScope: a radial glow,
 * a closed outline filled with a gradient whose horizontal position follows values, a lower band,
 * dots, and four small eight-pointed stars rotated about the centre by progress. In that branch
 * values must hold a Number rather than a List, so the same field carries a different type per
 * variant.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;

public final class ChartDrawer implements UnaryFunction {
    /**
     * 0 and 1 select list building; every other value selects drawing.
     */
    public final int variant;
    /**
     * In the drawing branch its Number value goes straight to the canvas rotate call about the
     * centre; in the list branches it is passed to each ItemRenderer.
     */
    public final LanguageState progress;
    public final LanguageState values;

    public ChartDrawer(LanguageState languageState, LanguageState languageState2, int i) {
        this.variant = i;
        this.values = languageState;
        this.progress = languageState2;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        LanguageState languageState = this.progress;
        LanguageState languageState2 = this.values;
        switch (this.variant) {
            case 0:
                ListScope listScope = (ListScope) obj;
                listScope.getClass();
                List list = (List) languageState2.getValue();
                // The item count is fixed from the list size read now, so a later change to values
                // takes effect only when this callback runs again.
                listScope.items(list.size(), null, new ItemLambda(26, list), new ComposableLambda(-632812321, new ItemRenderer(list, languageState, 0), true));
                return unit;
            case 1:
                ListScope listScope2 = (ListScope) obj;
                listScope2.getClass();
                List list2 = (List) languageState2.getValue();
                listScope2.items(list2.size(), null, new ItemLambda(27, list2), new ComposableLambda(-632812321, new ItemRenderer(list2, languageState, 1), true));
                return unit;
            default:
                DrawScope drawScope = (DrawScope) obj;
                drawScope.getClass();
                // All geometry below is fractions of width and height, so the drawing scales with
                // the canvas; on a 200 by 100 canvas the centre is (100, 50).
                float width = SizeUtils.getWidth(drawScope.size());
                float height = SizeUtils.getHeight(drawScope.size());
                long center = FlowUtilsKt.offset(width / 2.0f, height / 2.0f);
                // Drawn first so every later shape paints over it; the circle radius is 0.65 of
                // width while the gradient reaches 0.7, so the edge fades toward transparent
                // rather than stopping at a hard colour.
                drawScope.drawCircle(BrushFactory.radialGradient(IntrinsicsKt.listOf((Object[]) new ColorFactory[]{new ColorFactory(ColorFactory.withAlpha(0.35f, ChartColors.primary)), new ColorFactory(ColorFactory.withAlpha(0.15f, ChartColors.secondary)), new ColorFactory(ColorFactory.transparent)}), center, width * 0.7f, 8), width * 0.65f, center);
                PathBuilder createPath = ResultLogger.createPath();
                float f = width * 0.15f;
                float f2 = width * 0.85f;
                float f3 = height * 0.22f;
                float f4 = height * 0.68f;
                // The outline starts at the left of its base, curves along the bottom to the right
                // at 0.68 of height, then climbs through points at 0.44, 0.48 and 0.22 of height
                // and closes; its peak at (0.5w, 0.22h) is where the large highlight dot is later
                // placed.
                createPath.moveTo(f, f4);
                float f5 = height * 0.82f;
                createPath.cubicTo(width * 0.5f, 0.95f * f5, f2, f4);
                createPath.lineTo(f2 * 0.98f, f3 + f3);
                createPath.lineTo(width * 0.72f, height * 0.48f);
                createPath.lineTo(width * 0.5f, f3);
                createPath.lineTo(width * 0.28f, height * 0.48f);
                createPath.lineTo(f * 1.02f, f3 + f3);
                createPath.close();
                // Maps a value v to a gradient centre x of (2v - 0.5) times width: v = 0 gives
                // -0.5w, v = 0.5 gives 0.5w, v = 1 gives 1.5w, and with a half-span of 0.4w the
                // colour band sweeps from beyond the left edge to beyond the right edge.
                float floatValue = ((((Number) languageState2.getValue()).floatValue() * 2.0f) - 0.5f) * width;
                float f6 = width * 0.4f;
                ReferenceIdFactory.drawPath(drawScope, createPath, BrushFactory.linearGradient(IntrinsicsKt.listOf((Object[]) new ColorFactory[]{new ColorFactory(ChartColors.accent), new ColorFactory(ChartColors.primary), new ColorFactory(ChartColors.background), new ColorFactory(ChartColors.outline), new ColorFactory(ChartColors.background), new ColorFactory(ChartColors.secondary), new ColorFactory(ChartColors.accent)}), FlowUtilsKt.offset(floatValue - f6, 0.0f), FlowUtilsKt.offset(floatValue + f6, height), 8), 0.0f, null, 60);
                // The stroke is drawn after the fill so the outline stays visible over the
                // gradient.
                ReferenceIdFactory.drawPathStyled(drawScope, createPath, ChartColors.accent, 0.0f, new StrokeStyle(0, 0, width * 0.035f, 0.0f, 30), 52);
                PathBuilder createPath2 = ResultLogger.createPath();
                float f7 = width * 0.18f;
                float f8 = width * 0.82f;
                float f9 = height * 0.64f;
                float f10 = height * 0.76f;
                createPath2.moveTo(f7, f9);
                createPath2.cubicTo(width * 0.5f, height * 0.72f, f8, f9);
                createPath2.lineTo(f8, f10);
                createPath2.cubicTo(width * 0.5f, 0.84f * height, f7, f10);
                createPath2.close();
                ReferenceIdFactory.drawPath(drawScope, createPath2, BrushFactory.linearGradient(IntrinsicsKt.listOf((Object[]) new ColorFactory[]{new ColorFactory(ChartColors.secondary), new ColorFactory(ChartColors.background), new ColorFactory(ChartColors.secondary)}), 0L, 0L, 14), 0.0f, null, 60);
                ReferenceIdFactory.drawPathStyled(drawScope, createPath2, ChartColors.accent, 0.0f, new StrokeStyle(0, 0, width * 0.025f, 0.0f, 30), 52);
                // Large highlight dot at the outline's peak; smaller dots follow just left of the
                // peak and at both band ends.
                ReferenceIdFactory.drawDot(drawScope, ChartColors.highlight, width * 0.065f, FlowUtilsKt.offset(width * 0.5f, f3), 120);
                float f11 = width * 0.025f;
                ReferenceIdFactory.drawDot(drawScope, ChartColors.outline, f11, FlowUtilsKt.offset(width * 0.48f, height * 0.2f), 120);
                float f12 = width * 0.045f;
                ReferenceIdFactory.drawDot(drawScope, ChartColors.outline, f12, FlowUtilsKt.offset(f7, height * 0.42f), 120);
                ReferenceIdFactory.drawDot(drawScope, ChartColors.outline, f12, FlowUtilsKt.offset(f8, height * 0.42f), 120);
                Iterator it = IntrinsicsKt.listOf((Object[]) new Offset[]{new Offset(FlowUtilsKt.offset(width * 0.33f, height * 0.71f)), new Offset(FlowUtilsKt.offset(width * 0.5f, height * 0.74f)), new Offset(FlowUtilsKt.offset(width * 0.67f, height * 0.71f))}).iterator();
                // Each point gets a larger highlight dot, then a smaller outline dot on top,
                // giving a ringed spot.
                while (it.hasNext()) {
                    long j = ((Offset) it.next()).packedValue;
                    ReferenceIdFactory.drawDot(drawScope, ChartColors.highlight, width * 0.035f, j, 120);
                    ReferenceIdFactory.drawDot(drawScope, ChartColors.outline, width * 0.015f, j, 120);
                }
                float floatValue2 = ((Number) languageState.getValue()).floatValue();
                CanvasState canvasState = drawScope.getCanvas();
                // Saves canvas state so the rotation below affects only the stars; restore runs on
                // both the normal path and the exception path before rethrowing.
                long save = canvasState.save();
                canvasState.getCanvas().begin();
                try {
                    ((CanvasTransform) canvasState.canvas).rotate(floatValue2, center);
                    float f13 = width * 0.45f;
                    // Four points around the centre with offsets scaled by 0.45 of width, such as
                    // (+0.45w, -0.225w) for the first.
                    Iterator it2 = IntrinsicsKt.listOf((Object[]) new Offset[]{new Offset(FlowUtilsKt.offset(Offset.getX(center) + f13, Offset.getY(center) - (0.5f * f13))), new Offset(FlowUtilsKt.offset(Offset.getX(center) - f13, Offset.getY(center) + (0.4f * f13))), new Offset(FlowUtilsKt.offset(Offset.getX(center) - (0.6f * f13), Offset.getY(center) - (f13 * 0.7f))), new Offset(FlowUtilsKt.offset(Offset.getX(center) + (f13 * 0.7f), Offset.getY(center) + (f13 * 0.6f)))}).iterator();
                    int i = 0;
                    while (it2.hasNext()) {
                        Object next = it2.next();
                        int i2 = i + 1;
                        // Guards the running index against overflow past Integer.MAX_VALUE; with
                        // four points it cannot trigger.
                        if (i < 0) {
                            IntrinsicsKt.throwIndexOverflow();
                            throw null;
                        }
                        long j2 = ((Offset) next).packedValue;
                        // Stars alternate size by index: even positions use 0.06 of width, odd
                        // ones 0.04.
                        float f14 = width * (i % 2 == 0 ? 0.06f : 0.04f);
                        PathBuilder createPath3 = ResultLogger.createPath();
                        // Eight vertices alternate between the full radius on the axes and 0.3 of
                        // it on the diagonals; with width 100 the first star's tips lie 6 px out
                        // and its inner corners at 1.8 px along each axis.
                        createPath3.moveTo(Offset.getX(j2), Offset.getY(j2) - f14);
                        createPath3.lineTo(Offset.getX(j2) + (0.3f * f14), Offset.getY(j2) - (0.3f * f14));
                        createPath3.lineTo(Offset.getX(j2) + f14, Offset.getY(j2));
                        createPath3.lineTo(Offset.getX(j2) + (0.3f * f14), Offset.getY(j2) + (0.3f * f14));
                        createPath3.lineTo(Offset.getX(j2), Offset.getY(j2) + f14);
                        createPath3.lineTo(Offset.getX(j2) - (0.3f * f14), Offset.getY(j2) + (0.3f * f14));
                        createPath3.lineTo(Offset.getX(j2) - f14, Offset.getY(j2));
                        createPath3.lineTo(Offset.getX(j2) - (0.3f * f14), Offset.getY(j2) - (0.3f * f14));
                        createPath3.close();
                        ReferenceIdFactory.drawPathStyled(drawScope, createPath3, ColorFactory.withAlpha(0.9f, ChartColors.outline), 0.0f, null, 60);
                        i = i2;
                    }
                    DelayHelper.restore(canvasState, save);
                    return unit;
                } catch (Throwable th) {
                    DelayHelper.restore(canvasState, save);
                    throw th;
                }
        }
    }
}
