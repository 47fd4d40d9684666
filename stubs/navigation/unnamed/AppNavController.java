// Stand-in join for Jetpack Navigation, written for this project: an invented name of the
// NavController (see StateHolder2.java).
package unnamed;

public abstract class AppNavController extends androidx.navigation.NavController {
}
