// Stand-in join for Jetpack Compose, written for this project: the R8 name hm2 of RectangleShape's type.
package unnamed;

public interface hm2 extends Shape {
}
