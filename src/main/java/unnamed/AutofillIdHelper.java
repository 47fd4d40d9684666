/*
 * A static helper that returns whatever AutofillId the given View reports through getAutofillId.
 */
package unnamed;

import android.view.View;
import android.view.autofill.AutofillId;

public abstract class AutofillIdHelper {
    public static AutofillId a(View view) {
        AutofillId autofillId = view.getAutofillId();
        return autofillId;
    }
}
