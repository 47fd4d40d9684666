// Stand-in for Jetpack Compose, written for this project: an interaction a ripple node draws (press, release, cancel).
package unnamed;

public interface DrawOp {
}
