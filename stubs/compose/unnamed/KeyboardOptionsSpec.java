// Stand-in join for Jetpack Compose, written for this project: KeyboardOptions(capitalization, imeAction), a plain value.
package unnamed;

public final class KeyboardOptionsSpec {
    public final int capitalization;
    public final int imeAction;

    public KeyboardOptionsSpec(int capitalization, int imeAction, int mask) {
        // mask is ignored here, so arguments are kept as passed.
        this.capitalization = capitalization;
        this.imeAction = imeAction;
    }
}
