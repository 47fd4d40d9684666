// Stand-in join for Jetpack Compose, written for this project: an invented name of TextStyle (the player controls' styles).
package unnamed;

public class TextAppearance extends TextStyleSpec {
}
