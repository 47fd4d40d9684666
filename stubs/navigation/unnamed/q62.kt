// Stand-in join for Jetpack Navigation, written for this project: a compiled name of NavHostController.
package unnamed

typealias q62 = androidx.navigation.NavHostController
