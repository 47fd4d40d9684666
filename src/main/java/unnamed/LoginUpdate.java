/*
 * Calls ContentComposables.LoginScreen again with the skip and login handlers captured at the
 * first composition, using the composer it is given.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of ContentComposables.LoginScreen. */
public final class LoginUpdate implements Function2 {
    public final ClickHandler onSkip;
    public final ClickHandler onLogin;
    public final int changed;
    public final int kind;

    public LoginUpdate(ClickHandler onSkip, ClickHandler onLogin, int changed, int kind) {
        this.onSkip = onSkip;
        this.onLogin = onLogin;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Setting the low bit of changed marks the call as forced, so LoginScreen recomposes
        // instead of skipping because its arguments are unchanged.
        ContentComposables.LoginScreen(onSkip, onLogin, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
