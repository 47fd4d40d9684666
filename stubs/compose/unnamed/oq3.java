// Stand-in join for Jetpack Compose, written for this project: TextStyle under a compiled type name.
package unnamed;

public class oq3 extends TextStyle {
}
