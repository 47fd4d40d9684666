/*
 * Composable body of a selectable surface. It adds a minimum interactive size to the given
 * modifier, then a surface built from the shape, an elevation-adjusted color, the border and a
 * shadow in pixels. It then passes that, together with selected, interactionSource, a ripple,
 * enabled and onClick, through androidx.compose.foundation.selection.b.a. Between b0() and q(true)
 * it writes a measure policy, locals, a key hash and the materialized modifier through zy3.b, then
 * runs content.
 */
package unnamed;

import androidx.compose.material3.MinimumInteractiveModifier;
import kotlin.Unit;

public final class SelectableToggleContent extends LambdaBase implements SuspendFunction2 {
   public final Modifier2 modifier;
   public final OutlineShape shape;
   public final long color;
   public final float tonalElevation;
   public final io border;
   public final boolean selected;
   public final InteractionTracker interactionSource;
   public final boolean enabled;
   public final ClickHandler onClick;
   public final float shadowElevation;
   public final ComposableContent content;

   public SelectableToggleContent(Modifier2 modifier, OutlineShape shape, long color, float tonalElevation, io border, boolean selected, InteractionTracker interactionSource, boolean enabled, ClickHandler onClick, float shadowElevation, ComposableContent content) {
      super(2);
      this.modifier = modifier;
      this.shape = shape;
      this.color = color;
      this.tonalElevation = tonalElevation;
      this.border = border;
      this.selected = selected;
      this.interactionSource = interactionSource;
      this.enabled = enabled;
      this.onClick = onClick;
      this.shadowElevation = shadowElevation;
      this.content = content;
   }

   @Override
   public Object invoke(Object arg, Object changed) {
      Composer composer = (Composer)arg;
      // When the low two bits of the changed flags equal 2 and E() returns true, only R() runs and
      // nothing is rebuilt.
      if ((((Number)changed).intValue() & 3) == 2 && composer.E()) {
         composer.R();
      } else {
         LocalKey interactiveLocal = InteractiveDefaults.LOCAL;
         MinimumInteractiveModifier minimumSize = MinimumInteractiveModifier.a;
         Modifier2 sized = this.modifier.then(minimumSize);
         long surfaceColor = BorderDefaults.elevatedColor(this.color, this.tonalElevation, composer);
         Object density = composer.k(CompositionLocals.density);
         float shadowElevation = this.shadowElevation;
         // shadowElevation is converted to pixels with the density obtained through
         // CompositionLocals.density before it reaches borderModifier.
         float shadowPx = ((DensityScale)density).toPx(shadowElevation);
         Modifier2 surface = BorderDefaults.borderModifier(sized, this.shape, surfaceColor, this.border, shadowPx);
         IndicationNode indication = RippleFactory.ripple(false, 0L, composer, 0, 7);
         Modifier2 selectable = androidx.compose.foundation.selection.b.a(surface, this.selected, this.interactionSource, indication, this.enabled, null, this.onClick);
         LayoutPolicy policy = BoxPolicies.measurePolicy(Alignments.defaultAlignment, true);
         // keyHash and locals are captured before b0() and written afterwards, together with the
         // policy and the materialized modifier.
         int keyHash = composer.P;
         LocalMap locals = composer.m();
         Modifier2 materialized = i90.B(composer, selectable);
         NodeFactory factory = m20.b;
         composer.b0();
         // The O flag decides whether l(factory) or k0() runs, and the same flag forces the
         // key-hash update below.
         if (composer.O) {
            composer.l(factory);
         } else {
            composer.k0();
         }

         zy3.b(composer, m20.f, policy);
         zy3.b(composer, m20.e, locals);
         KeyHashSetter setKeyHash = m20.g;
         if (composer.O || !zc1.g(composer.N(), keyHash)) {
            DelayHelper.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
         }

         zy3.b(composer, m20.d, materialized);
         // content runs only after every value above has been written, and before q(true).
         this.content.invoke(composer, 0);
         composer.q(true);
      }

      return Unit.INSTANCE;
   }
}
