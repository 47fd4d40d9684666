// Stand-in for Jetpack Compose, written for this project: input method options (ImeOptions); the code reads none of them.
package unnamed;

public final class TextInputConfig {
}
