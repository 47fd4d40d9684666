// Stand-in join for Jetpack Compose, written for this project: Modifier materialization (composed
// modifiers are plain here) and alpha.
package unnamed;

import androidx.compose.ui.ModifierKt;
import androidx.compose.ui.ValueElement;

public final class ComposedModifier {
    public static JoinedModifier materialize(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return ModifierKt.joined(modifier);
    }

    public static JoinedModifier compose(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return materialize(composer, modifier);
    }

    public static JoinedModifier alpha(androidx.compose.ui.Modifier modifier, float alpha) {
        return (JoinedModifier) modifier.then(new ValueElement("alpha", alpha));
    }

    /** A surface's content slot whose body the compiled code does not hold (nothing is drawn). */
    public static final SuspendFunction2 content = (composer, changed) -> kotlin.Unit.INSTANCE;
    /** Icons.Filled.ErrorOutline, built on first use by its caller. */
    public static ImageVector errorOutlineIcon;

    /** R8-merged here: kotlin-reflect's Caller.checkArguments, the argument count against the parameter types. */
    public static void validate(MethodCall caller, Object[] args) {
        int arity = caller.getParameterTypes().length;
        if (arity != args.length) {
            throw new IllegalArgumentException("Callable expects " + arity + " arguments, but " + args.length + " were provided.");
        }
    }

    /** The cached smart-TV icon, built by PlayerMenuContent. */
    public static ImageVector smartTvIcon;
}
