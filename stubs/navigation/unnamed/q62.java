// Stand-in join for Jetpack Navigation, written for this project: q62, an R8 name of the
// NavController (see StateHolder2.java); o is navigate's compiled default-argument call (route,
// options, extras, mask).
package unnamed;

public abstract class q62 extends NavigationController {
    public static void o(q62 controller, String route, Object navOptions, int mask) {
        // navOptions is dropped and null passed on, unlike NavController, which applies the
        // options given.
        androidx.navigation.NavController.navigate(controller, route, null, mask);
    }
}
