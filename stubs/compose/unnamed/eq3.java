// Stand-in for Jetpack Compose, written for this project: the styles of a text link (R8 short name); links are not drawn here.
package unnamed;

public final class eq3 {
}
