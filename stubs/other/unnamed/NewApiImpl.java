// Written for this project: the small unassigned classes of the first commit (library not identified):
// PlatformHelperHolder's helper for API 24 and above; it holds the kind it is made with.
package unnamed;

public final class NewApiImpl implements PlatformHelper {
    public final int kind;

    public NewApiImpl(int kind) {
        this.kind = kind;
    }
}
