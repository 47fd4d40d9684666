// Stand-in join for Jetpack Navigation, written for this project: an invented navigation controller
// name in the chain under NavController (NavHostController is the last of it).
package unnamed;

public abstract class NavHandler extends AppNavController {
}
