// Written for this project: small classes of an unidentified library that the app's files use:
// PlatformHelperHolder's helper for API 24 and above; it holds the kind it is made with.
package unnamed;

public final class NewApiImpl implements PlatformHelper {
    public final int kind;

    public NewApiImpl(int kind) {
        this.kind = kind;
    }
}
