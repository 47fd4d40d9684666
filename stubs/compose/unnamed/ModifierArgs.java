// Stand-in join for Jetpack Compose, written for this project: the arguments of a window-insets padding (the sides and inset types), a plain value.
package unnamed;

public final class ModifierArgs {
    public final int sides;
    public final int types;

    public ModifierArgs(int sides, int types) {
        this.sides = sides;
        this.types = types;
    }
}
