// Stand-in join for Jetpack Compose, written for this project: a Shape under another invented name.
package unnamed;

public interface OutlineShape extends Shape {
}
