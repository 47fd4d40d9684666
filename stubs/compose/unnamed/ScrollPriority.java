// Stand-in for Jetpack Compose, written for this project: the priority of a scroll (MutatePriority).
package unnamed;

public enum ScrollPriority {
    Default,
    UserInput,
    PreventUserInput
}
