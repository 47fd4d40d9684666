/*
 * Holds every argument of one SurfaceFactory.Surface call and replays it whenever invoke runs,
 * returning Unit. The Composer comes from the first argument. The second argument is unboxed but
 * discarded, and the changed flags passed on come from RememberSaveable.updateChangedFlags(71)
 * instead.
 */
package unnamed;

import kotlin.Unit;

public final class SurfaceContentLambda extends LambdaBase implements SuspendFunction2 {
    public final AnchorHolder modifier;
    public final long backgroundColor;
    public final float borderWidth;
    public final BorderSpec padding;
    public final BorderSpec borderBrush;
    public final SuspendFunction2 content;
    public final long contentColor;
    public final float alpha;
    public final SurfaceStyle style;
    public final ShapeState shape;
    public final UnaryFunction keyboardOptions;
    public final ClickHandler textStyle;
    public final SliderState visualTransformation;

    /**
     * Parameters arrive in a different order from the field declarations. The Surface call below
     * follows this constructor order, not the field order.
     */
    public SurfaceContentLambda(AnchorHolder modifier, SurfaceStyle style, ClickHandler textStyle, UnaryFunction keyboardOptions, SliderState visualTransformation, float alpha, ShapeState shape, long backgroundColor, long contentColor, float borderWidth, BorderSpec borderBrush, SuspendFunction2 content, BorderSpec padding, int flags) {
        // The 2 matches the two arguments invoke takes.
        super(2);
        this.modifier = modifier;
        this.style = style;
        this.textStyle = textStyle;
        this.keyboardOptions = keyboardOptions;
        this.visualTransformation = visualTransformation;
        this.alpha = alpha;
        this.shape = shape;
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
        this.borderWidth = borderWidth;
        this.borderBrush = borderBrush;
        this.content = content;
        this.padding = padding;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Every captured field is passed in constructor order, and a call with the same Composer
        // repeats the same Surface call.
        SurfaceFactory.Surface(this.modifier, this.style, this.textStyle, this.keyboardOptions, this.visualTransformation, this.alpha, this.shape, this.backgroundColor, this.contentColor, this.borderWidth, this.borderBrush, this.content, this.padding, composer, RememberSaveable.updateChangedFlags(71));
        return Unit.INSTANCE;
    }
}
