/*
 * Builds at class load a table from each AppLanguage ordinal to a switch case number, 1 to 3, with
 * 0 for any other constant.
 */
package unnamed;

import com.example.data.AppLanguage;

public abstract class AppLanguageOrdinalMap {
    public static final int[] $SwitchMap$com$example$data$AppLanguage;

    static {
        int[] ordinals = new int[AppLanguage.values().length];
        // A constant missing from the runtime enum throws NoSuchFieldError, and catching it leaves
        // its slot 0.
        try {
            ordinals[AppLanguage.ENGLISH.ordinal()] = 1;
        }
        catch(NoSuchFieldError e) {
        }
        try {
            ordinals[AppLanguage.FRENCH.ordinal()] = 2;
        }
        catch(NoSuchFieldError e) {
        }
        try {
            ordinals[AppLanguage.MALAGASY.ordinal()] = 3;
        }
        catch(NoSuchFieldError e) {
        }
        $SwitchMap$com$example$data$AppLanguage = ordinals;
    }
}
