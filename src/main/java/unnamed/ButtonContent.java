/*
 * Composes the send button's label in the current language, switching to an in-progress wording
 * while pendingState holds true.
 */
package unnamed;

import com.example.data.AppLanguage;

/** Case 4: the support form's send label, a progress label while it sends. */
public final class ButtonContent implements kotlin.jvm.functions.Function3 {
    public final int id;
    public final ValueState pendingState;
    public final LanguageState languageState;

    public ButtonContent(int id, ValueState pendingState, LanguageState languageState) {
        this.id = id;
        this.pendingState = pendingState;
        this.languageState = languageState;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        AppLanguage lang = (AppLanguage) languageState.getValue();
        boolean sending = Boolean.TRUE.equals(pendingState.getValue());
        // Malagasy and English have their own words; any other language, including null, falls
        // back to French. For example, ENGLISH with sending true gives "Sending...", and FRENCH
        // with sending false gives "Envoyer".
        String label = lang == AppLanguage.MALAGASY ? (sending ? "Andefasana..." : "Alefa")
                : lang == AppLanguage.ENGLISH ? (sending ? "Sending..." : "Send") : (sending ? "Envoi..." : "Envoyer");
        Texts.text(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (androidx.compose.runtime.Composer) composer, 0, 0, 65534);
        return kotlin.Unit.INSTANCE;
    }
}
