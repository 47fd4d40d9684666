// Stand-in for Room, written for this project: the owner of the suspending load that
// RepositoryContinuation resumes (the static form is the compiled call with the owner first).
package unnamed;

public abstract class Repository {
    public abstract Object load(Object arg, int index, kotlin.coroutines.Continuation continuation);

    public static Object load(Repository repository, Object arg, int index, kotlin.coroutines.Continuation continuation) {
        return repository.load(arg, index, continuation);
    }
}
