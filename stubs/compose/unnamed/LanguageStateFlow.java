// Stand-in join for Jetpack Compose, written for this project: a readable state under another compiled name.
package unnamed;

public interface LanguageStateFlow extends State {
}
