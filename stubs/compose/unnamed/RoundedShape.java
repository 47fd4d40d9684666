// Stand-in join for Jetpack Compose, written for this project: a rounded-corner (or circle) shape under another compiled name.
package unnamed;

public interface RoundedShape extends Shape {
}
