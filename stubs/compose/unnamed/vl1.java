// Stand-in join for Jetpack Compose, written for this project: a value shown through its mapping (a plain value).
package unnamed;

public interface vl1 {
}
