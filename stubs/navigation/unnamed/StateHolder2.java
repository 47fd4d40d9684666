// Stand-in join for Jetpack Navigation, written for this project: an invented name of the
// NavController; navigate(controller, route, builder, mask) is the compiled default-argument call.
package unnamed;

public abstract class StateHolder2 extends NavHandler {
}
