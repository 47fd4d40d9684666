// Stand-in join for Jetpack Compose, written for this project: an invented name of a readable state.
package unnamed;

public interface ReadableState extends State, LanguageStateFlow {
}
