// Stand-in join for Jetpack Compose, written for this project: a suspending action (a plain value).
package unnamed;

public interface ActionFunction {
}
