// Stand-in join for Jetpack Compose, written for this project: an interaction source of a clickable surface (a plain value).
package unnamed;

public interface InteractionState {
}
