// Stand-in for Jetpack Navigation (navigation-compose), written for this project: the NavHost's
// transition scope (AnimatedContentTransitionScope) under its compiled name: the entries moved from and to.
package unnamed;

public interface TargetTransition {
    Object initialState();

    Object targetState();
}
