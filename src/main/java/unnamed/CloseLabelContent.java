/*
 * Composable content lambda that draws the close-button label through the language held in
 * languageState. The label is looked up on every invoke, so a language change shows up the next
 * time this content is recomposed.
 */
package unnamed;

import com.example.data.AppLanguage;
import com.example.data.AppStrings;

/** R8-merged button labels of the account screens; case 8 is the clear-cache dialog's close label. */
public final class CloseLabelContent implements kotlin.jvm.functions.Function3 {
    public final oh3 languageState;
    public final int id;

    public CloseLabelContent(oh3 languageState, int id) {
        this.languageState = languageState;
        this.id = id;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        wp3.b(AppStrings.INSTANCE.getCloseBtn((AppLanguage) languageState.getValue()), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                null, (v20) composer, 0, 0, 65534);
        return kotlin.Unit.INSTANCE;
    }
}
