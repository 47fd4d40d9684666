/*
 * Composes one line of status text prefixed with a check mark when successState holds true, or
 * with a warning sign otherwise.
 */
package unnamed;

/** Case 2: the support chat's status banner: the send result, marked by success or failure. */
public final class BannerContent implements kotlin.jvm.functions.Function2 {
    public final String status;
    public final ValueState successState;
    public final int id;

    public BannerContent(String status, ValueState successState, int id) {
        this.status = status;
        this.successState = successState;
        this.id = id;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Boolean.TRUE.equals treats a null or non-Boolean value as failure, so only a stored true
        // gets the check mark.
        String mark = Boolean.TRUE.equals(successState.getValue()) ? "\u2705 " : "\u26a0\ufe0f ";
        Texts.text(mark + status, androidx.compose.foundation.layout.a.l(EmptyModifier.INSTANCE, 8.0f, 4.0f), 0L, TextUnits.sp(10), null, 0L,
                null, 0L, 0, false, 0, 0, null, (androidx.compose.runtime.Composer) composer, 0, 0, 65534);
        return kotlin.Unit.INSTANCE;
    }
}
