/*
 * Holds shared layout and text defaults as constants: max lines, start and top padding, letter
 * spacing, font weight and two font sizes, set in the static initializer. It also holds default
 * column and row arrangements, plus a clip helper.
 */
package unnamed;

public abstract class LayoutDefaults {
   public static final int DefaultMaxLines;
   public static final long DefaultLetterSpacing;
   public static final FontWeights DefaultFontWeight;
   public static final float DefaultPaddingStart;
   public static final float DefaultPaddingTop;
   public static final VerticalAlignment DefaultAlignment = Alignments.centerVertically;
   public static final long SmallFontSize;
   public static final long LargeFontSize;

   static {
      DefaultMaxLines = 5;
      DefaultPaddingStart = 12.0F;
      DefaultPaddingTop = 8.0F;
      SmallFontSize = TextUnit.sp(14);
      DefaultFontWeight = FontWeights.medium;
      LargeFontSize = TextUnit.sp(20);
      DefaultLetterSpacing = TextUnit.textUnitOf(0.1F, 4294967296L);
   }

   /** The column's and row's default arrangements and Modifier.clip, merged into this class. */
   public static final ArrangementValue TOP_ARRANGEMENT = LayoutHelpers.topArrangement;
   public static final ArrangementValue START_ARRANGEMENT = LayoutHelpers.rowArrangement;

   /**
    * Forwards directly to LayoutHelpers.clip with the same modifier and shape.
    */
   public static JoinedModifier clip(androidx.compose.ui.Modifier modifier, Shape shape) {
      return LayoutHelpers.clip(modifier, shape);
   }
}
