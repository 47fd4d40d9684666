package unnamed;

import com.example.data.DownloadQuality;
import com.example.data.SettingsPreferences;
import com.example.data.ThemePreferences;

/**
 * The settings card's buttons: mode 0 moves to the next theme (kept in ThemePreferences), mode 1 to the next download quality (kept in its preferences);
 * a click (kinds 10 and 11, the security card's) that sets a flag state to true.
 */
public final class ToggleAction implements Callback0, ClickHandler {
    public final LanguageState state;
    public final int mode;

    public final MutableStateHolder flag;

    public ToggleAction(LanguageState state, int mode) {
        this.state = state;
        this.mode = mode;
        this.flag = null;
    }

    public ToggleAction(int kind, MutableStateHolder flag) {
        this.state = null;
        this.mode = kind;
        this.flag = flag;
    }

    @Override
    public Object invoke() {
        // The flag constructor leaves state null, so this branch must come first. Otherwise mode 0
        // or 1 would dereference null.
        if (flag != null) {
            flag.setValue(true);
        } else if (mode == 0) {
            ThemeVariant[] themes = ThemeVariant.values();
            // The modulo wraps the last theme back to the first. With three themes, ordinal 2
            // becomes (2+1)%3 = 0.
            ThemeVariant next = themes[(((ThemeVariant) state.getValue()).ordinal() + 1) % themes.length];
            ThemePreferences.INSTANCE.setTheme(next);
            state.setValue(next);
        } else {
            DownloadQuality[] qualities = DownloadQuality.values();
            // Same wrap as the themes: the last quality goes back to the first.
            DownloadQuality next = qualities[(((DownloadQuality) state.getValue()).ordinal() + 1) % qualities.length];
            SettingsPreferences.INSTANCE.setDownloadQuality(next);
            state.setValue(next);
        }
        return kotlin.Unit.INSTANCE;
    }
}
