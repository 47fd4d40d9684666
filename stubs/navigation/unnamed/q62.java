// Stand-in join for Jetpack Navigation, written for this project: q62, the R8 name of the
// NavHostController; o is navigate's compiled default-argument call (route, options, extras, mask).
package unnamed;

public interface q62 {
    static void o(q62 controller, String route, Object navOptions, int mask) {
        androidx.navigation.NavController.navigate((androidx.navigation.NavController) controller, route, null, mask);
    }
}
