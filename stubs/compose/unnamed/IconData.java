// Stand-in for Jetpack Compose, written for this project: an icon's data drawn beside a styled text (a placeholder, nothing is drawn).
package unnamed;

public final class IconData {
}
