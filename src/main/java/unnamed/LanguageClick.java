package unnamed;

import com.example.data.AppLanguage;
import com.example.data.LanguagePreferences;

/** Case 9: a language flag of the settings card picks the app language (kept in its preferences). */
public final class LanguageClick implements Callback0 {
    public final int id;
    public final AppLanguage language;

    public LanguageClick(int id, AppLanguage language) {
        this.id = id;
        this.language = language;
    }

    @Override
    public Object invoke() {
        // Only the stored preference changes here; anything showing the language follows it by
        // reading that preference.
        LanguagePreferences.INSTANCE.setLanguage(language);
        return kotlin.Unit.INSTANCE;
    }
}
