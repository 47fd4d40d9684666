/*
 * Restart lambda that calls WelcomeUi.WelcomeScreen again with the captured onEnter handler and
 * changed flags. It ignores its second argument and always draws that same screen.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of WelcomeUi.WelcomeScreen (kind 5). */
public final class ComposableRestart implements Function2 {
    public final ClickHandler onEnter;
    public final int changed;
    public final int kind;

    public ComposableRestart(ClickHandler onEnter, int changed, int kind) {
        this.onEnter = onEnter;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Adds bit 1 to the stored flags before handing them back to the screen.
        WelcomeUi.WelcomeScreen(onEnter, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
