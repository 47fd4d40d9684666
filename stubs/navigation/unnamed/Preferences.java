// Stand-in for Jetpack Navigation (navigation-compose), written for this project: the ComposeNavigator
// under its compiled name, with what the NavHost's transitions read: whether the last change was a pop.
package unnamed;

public final class Preferences {
    public final LanguageState enabledFlag;

    public Preferences(LanguageState enabledFlag) {
        this.enabledFlag = enabledFlag;
    }
}
