// Stand-in join for Jetpack Compose, written for this project: an R8 short name of a compose type
// (the node factory, a Function0; see the stand-in class that implements it).
package unnamed;

public interface i30 extends NodeFactory {
}
