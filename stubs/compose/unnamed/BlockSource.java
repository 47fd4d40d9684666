// Stand-in join for Jetpack Compose, written for this project: an indication (compose Indication).
package unnamed;

public interface BlockSource {
}
