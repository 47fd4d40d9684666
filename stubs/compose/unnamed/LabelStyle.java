// Stand-in join for Jetpack Compose, written for this project: a typography entry's TextStyle under another compiled name.
package unnamed;

public class LabelStyle extends TextStyleSpec {
}
