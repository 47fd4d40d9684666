package unnamed;

/**
 * Lambda that replays a StyledTextView.render call with captured arguments and the composer it
 * receives. It returns the unit value.
 */
public final class StyledTextContent extends LambdaBase implements SuspendFunction2 {
    public final IconData theme;
    public final String label;
    public final Modifier2 modifier;
    public final long color;
    public final int changedFlags;
    public final int defaultFlags;

    public StyledTextContent(IconData theme, String label, Modifier2 modifier, long color, int changedFlags, int defaultFlags) {
        super(2);
        this.theme = theme;
        this.label = label;
        this.modifier = modifier;
        this.color = color;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        ((Number) obj2).intValue();
        // Bit 1 is forced on in the captured changed flags before updateChangedFlags transforms
        // them. The default flags are passed through unchanged.
        int changed = RememberSaveable.updateChangedFlags(this.changedFlags | 1);
        int defaults = this.defaultFlags;
        StyledTextView.render(this.theme, this.label, this.modifier, this.color, composer, changed, defaults);
        return UnitValue.INSTANCE;
    }
}
