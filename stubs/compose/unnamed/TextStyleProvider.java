// Stand-in join for Jetpack Compose, written for this project: a text style a card hands its content,
// under a compiled name.
package unnamed;

public interface TextStyleProvider {
}
