// Stand-in join for Jetpack Compose, written for this project: compose EnterExitState.
package unnamed;

public enum TransitionPhase {
    PreEnter, Visible, PostExit
}
