// Stand-in for Jetpack Compose, written for this project: a state driven by a suspend function of two arguments (a drag or animation run), as SuspendLambdaState resumes it.
package unnamed;

public interface StateMachine {
    Object execute(Object first, Object second, kotlin.coroutines.Continuation continuation);
}
