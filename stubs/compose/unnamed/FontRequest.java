// Stand-in join for Jetpack Compose, written for this project: a font request (a plain value).
package unnamed;

public interface FontRequest {
}
