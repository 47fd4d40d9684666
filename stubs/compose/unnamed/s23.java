// Stand-in join for Jetpack Compose, written for this project: the R8 name s23 of RoundedCornerShape.
package unnamed;

public interface s23 extends Shape {
}
