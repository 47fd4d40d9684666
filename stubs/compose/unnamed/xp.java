// Stand-in join for Jetpack Compose, written for this project: R8's short name of a Brush (the brush of a
// text foreground style).
package unnamed;

public interface xp {
}
