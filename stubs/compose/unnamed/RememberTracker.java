// Stand-in for Jetpack Compose, written for this project: the remember observers an operation may notify (not rebuilt here).
package unnamed;

public interface RememberTracker {
}
