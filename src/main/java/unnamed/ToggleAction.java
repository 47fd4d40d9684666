package unnamed;

import com.example.data.DownloadQuality;
import com.example.data.SettingsPreferences;

/** The settings card's buttons: mode 0 moves to the next theme, mode 1 to the next download quality (kept in its preferences). */
public final class ToggleAction implements Callback0 {
    public final LanguageState state;
    public final int mode;

    public ToggleAction(LanguageState state, int mode) {
        this.state = state;
        this.mode = mode;
    }

    @Override
    public Object invoke() {
        if (mode == 0) {
            ThemeVariant[] themes = ThemeVariant.values();
            state.setValue(themes[(((ThemeVariant) state.getValue()).ordinal() + 1) % themes.length]);
        } else {
            DownloadQuality[] qualities = DownloadQuality.values();
            DownloadQuality next = qualities[(((DownloadQuality) state.getValue()).ordinal() + 1) % qualities.length];
            SettingsPreferences.INSTANCE.setDownloadQuality(next);
            state.setValue(next);
        }
        return kotlin.Unit.INSTANCE;
    }
}
