// Stand-in join for Jetpack Compose, written for this project: an R8 short name of a compose type
// (a shape; see the stand-in class that implements it).
package unnamed;

public interface s23 extends Shape {
}
