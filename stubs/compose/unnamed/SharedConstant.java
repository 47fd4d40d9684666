// Stand-in join for Jetpack Compose, written for this project: a compiled marker type that
// FeaturedCardContent gives both the composer's empty slot and Arrangement.Start.
package unnamed;

public interface SharedConstant {
}
