// Written for this project: small classes of an unidentified library that the app's files use:
// PlatformHelperHolder's helper below API 24; it holds the kind it is made with. R8 merged
// Compose's Arrangement.SpaceBetween into it too (kind 0, DelayKt.spaceBetweenArrangement).
package unnamed;

public final class SwitchingImpl implements PlatformHelper {
    public final int kind;

    public SwitchingImpl(int kind) {
        this.kind = kind;
    }
}
