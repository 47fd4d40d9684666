// Stand-in join for Jetpack Compose, written for this project: an interaction source (compose MutableInteractionSource) under another compiled name.
package unnamed;

public interface Owner {
}
