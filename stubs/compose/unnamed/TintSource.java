// Stand-in for Jetpack Compose, written for this project: a color producer: the packed color.
package unnamed;

public interface TintSource {
    long color();
}
