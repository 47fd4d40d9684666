// Stand-in join for Jetpack Compose, written for this project: an invented name of a compose type
// (see the stand-in class that implements it).
package unnamed;

public interface HorizontalAlignment extends VerticalAlignment {
}
