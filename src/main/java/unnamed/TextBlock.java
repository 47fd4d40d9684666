/*
 * Captures every argument of a text composable call, so it can be invoked later with only a
 * composer and repeat the same call. Its invoke passes the stored label, style and layout options
 * through unchanged. The two stored changed-flag sets are first passed through
 * ChangedFlags.update.
 */
package unnamed;

public final class TextBlock extends LambdaBase implements BinaryFunction {
    public final String label;
    public final UiModifier modifier;
    public final long color;
    public final long background;
    public final FontWeightSpec fontWeight;
    public final long letterSpacing;
    public final FontFamilySpec fontFamily;
    public final long lineHeight;
    public final int maxLines;
    public final boolean softWrap;
    public final int overflow;
    public final int minLines;
    public final TextStyleSpec textStyle;
    public final int changedFlags;
    public final int changedFlags2;
    public final int defaultFlags;

    public TextBlock(String str, UiModifier modifier, long j, long j2, FontWeightSpec fontWeight, long j3, FontFamilySpec fontFamily, long j4, int i, boolean z, int i2, int i3, TextStyleSpec textStyle, int i4, int i5, int i6) {
        super(2);
        this.label = str;
        this.modifier = modifier;
        this.color = j;
        this.background = j2;
        this.fontWeight = fontWeight;
        this.letterSpacing = j3;
        this.fontFamily = fontFamily;
        this.lineHeight = j4;
        this.maxLines = i;
        this.softWrap = z;
        this.overflow = i2;
        this.minLines = i3;
        this.textStyle = textStyle;
        this.changedFlags = i4;
        this.changedFlags2 = i5;
        this.defaultFlags = i6;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        ((Number) obj2).intValue();
        // Bit 0 is set on the first flag set before update, for example a stored 4 becomes 5; the
        // second set is passed as stored.
        int changed = ChangedFlags.update(this.changedFlags | 1);
        int changed2 = ChangedFlags.update(this.changedFlags2);
        // The default flags go through untouched, along with the composer supplied by the caller.
        TextComposable.text(this.label, this.modifier, this.color, this.background, this.fontWeight, this.letterSpacing, this.fontFamily, this.lineHeight, this.maxLines, this.softWrap, this.overflow, this.minLines, this.textStyle, composer, changed, changed2, this.defaultFlags);
        return UnitValue.INSTANCE;
    }
}
