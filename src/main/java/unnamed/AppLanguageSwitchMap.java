/*
 * Builds a table from AppLanguage ordinals to the case numbers 1 to 3 for MALAGASY, FRENCH and
 * ENGLISH, so a switch can branch on them; every other ordinal stays 0.
 */
package unnamed;

import com.example.data.AppLanguage;

public abstract class AppLanguageSwitchMap {
    public static final int[] $SwitchMap$com$example$data$AppLanguage;

    static {
        int[] map = new int[AppLanguage.values().length];
        // If a constant is absent at run time, NoSuchFieldError is swallowed so the remaining
        // entries are still filled.
        try {
            map[AppLanguage.MALAGASY.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            map[AppLanguage.FRENCH.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            map[AppLanguage.ENGLISH.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$com$example$data$AppLanguage = map;
    }
}
