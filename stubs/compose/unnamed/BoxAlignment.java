// Stand-in join for Jetpack Compose, written for this project: Alignment (a box content alignment) under another compiled name.
package unnamed;

public interface BoxAlignment {
}
