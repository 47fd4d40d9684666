/*
 * Restartable call wrapper that stores every argument of a render call. When invoked with a
 * composer, it replays TextUnit.render with the same values. The stored changed flags, not the int
 * passed to invoke, decide the flags given to the render call.
 */
package unnamed;

import kotlin.Unit;

public final class ContentRenderer implements SuspendFunction2 {
    public final ContentSource source;
    public final Modifier2 modifier;
    public final ContentState state;
    public final String description;
    public final ContentAlignment alignment;
    public final ContentScaling scaling;
    public final float alpha;
    public final boolean enabled;
    public final int changed;

    public ContentRenderer(ContentSource source, Modifier2 modifier, ContentState state, String description, ContentAlignment alignment, ContentScaling scaling, float alpha, boolean enabled, int changed) {
        this.source = source;
        this.modifier = modifier;
        this.state = state;
        this.description = description;
        this.alignment = alignment;
        this.scaling = scaling;
        this.alpha = alpha;
        this.enabled = enabled;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Bit 1 is forced on in the stored flags before updateChangedFlags processes them, so
        // every replay passes that bit along.
        int flags = RememberSaveable.updateChangedFlags(this.changed | 1);
        TextUnit.render(this.source, this.modifier, this.state, this.description, this.alignment, this.scaling, this.alpha, this.enabled, composer, flags);
        return Unit.INSTANCE;
    }
}
