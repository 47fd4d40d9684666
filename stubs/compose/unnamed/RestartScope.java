// Stand-in join for Jetpack Compose, written for this project: the restart group's scope under another
// compiled name (what endRestartGroup returns).
package unnamed;

public abstract class RestartScope extends ru2 {
}
