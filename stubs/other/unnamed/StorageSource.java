// Written for this project: the small unassigned classes of the first commit (library not identified):
// the source whose suspending fetch FetchContinuation resumes.
package unnamed;

public abstract class StorageSource {
    public abstract Object fetch(long offset, kotlin.coroutines.Continuation continuation);
}
