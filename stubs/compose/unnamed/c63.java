// Stand-in for Jetpack Compose, written for this project: the R8 name c63 of the owner a modifier element was made for (nothing of it is read here).
package unnamed;

public interface c63 {
}
