// Stand-in join for Jetpack Compose, written for this project: an invented name of LocalColorScheme (the player controls' color scheme local).
package unnamed;

public interface ColorSchemeLocal {
}
