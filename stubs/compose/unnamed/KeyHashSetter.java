// Stand-in join for Jetpack Compose, written for this project: the composite-key-hash node setter
// under another invented name (JoinedSetter is one).
package unnamed;

public interface KeyHashSetter extends ComposeSetter {
}
