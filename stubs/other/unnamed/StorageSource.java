// Written for this project: small classes of an unidentified library that the app's files use:
// the source whose suspending fetch FetchContinuation resumes.
package unnamed;

public abstract class StorageSource {
    public abstract Object fetch(long offset, kotlin.coroutines.Continuation continuation);
}
