/*
 * Restart lambda that calls WelcomeUi.AnimatedWelcomeText again with the captured text and changed
 * flags. It always redraws that composable and never uses its second argument.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of WelcomeUi.AnimatedWelcomeText (kind 3). */
public final class ComposeAction implements Function2 {
    public final String text;
    public final int changed;
    public final int kind;

    public ComposeAction(String text, int changed, int kind) {
        this.text = text;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        WelcomeUi.AnimatedWelcomeText(text, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
