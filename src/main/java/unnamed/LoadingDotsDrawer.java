/*
 * Draws a loading indicator into a CanvasScope. Two circles of one color share the canvas center,
 * each with its own animated alpha and scale, and a radial glow is painted over both. The four
 * animated values are read on every invocation, so each redraw uses their current values.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;

public final class LoadingDotsDrawer implements UnaryFunction {
   public final long color;
   public final LanguageStateFlow firstAlpha;
   public final LanguageStateFlow firstScale;
   public final LanguageStateFlow secondAlpha;
   public final LanguageStateFlow secondScale;

   public LoadingDotsDrawer(long color, AnimatedFloatState firstAlpha, AnimatedFloatState firstScale, AnimatedFloatState secondAlpha, AnimatedFloatState secondScale) {
      this.color = color;
      this.firstAlpha = firstAlpha;
      this.firstScale = firstScale;
      this.secondAlpha = secondAlpha;
      this.secondScale = secondScale;
   }

   @Override
   public Object invoke(Object scope) {
      CanvasScope canvas = (CanvasScope)scope;
      long center = FlowUtilsKt.packOffset(SizeMath.width(canvas.getSize()) / 2.0F, SizeMath.height(canvas.getSize()) / 2.0F);
      // The base radius is half of toPx(64). If toPx returns 128, the radius is 64, and a scale of
      // 0.5 draws a 32-pixel circle.
      float radius = canvas.toPx(64.0F) / 2.0F;
      float alpha = ((Number)this.firstAlpha.getValue()).floatValue();
      // Clamping stops an animated value outside 0..1 from reaching withAlpha.
      alpha = MathUtil.coerceIn(alpha, 0.0F, 1.0F);
      ReferenceIdFactory.drawCircle(canvas, Color2.withAlpha(alpha, this.color), ((Number)this.firstScale.getValue()).floatValue() * radius, center, 120);
      alpha = ((Number)this.secondAlpha.getValue()).floatValue();
      alpha = MathUtil.coerceIn(alpha, 0.0F, 1.0F);
      ReferenceIdFactory.drawCircle(canvas, Color2.withAlpha(alpha, this.color), ((Number)this.secondScale.getValue()).floatValue() * radius, center, 120);
      List stops = zc1.M(new Color2[]{new Color2(Color2.withAlpha(0.45F, this.color)), new Color2(Color2.withAlpha(0.15F, this.color)), new Color2(Color2.TRANSPARENT)});
      // The glow reaches 1.5 times the radius (96 in the example above) and fades from 45% alpha
      // through 15% to transparent.
      float glowRadius = radius * 1.5F;
      canvas.drawCircleBrush(new RadialBrush(stops, center, glowRadius), glowRadius, center);
      return Unit.INSTANCE;
   }
}
