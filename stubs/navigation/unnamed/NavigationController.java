// Stand-in join for Jetpack Navigation, written for this project: an invented name of the
// NavController (FeaturedCardContent's), one of the chain that NavHostController ends.
package unnamed;

public abstract class NavigationController extends StateHolder2 {
}
