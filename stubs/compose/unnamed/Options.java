// Stand-in for Jetpack Compose, written for this project: the options an item entry carries (none read here).
package unnamed;

public final class Options {
}
