// Stand-in join for Jetpack Compose, written for this project: TextFieldColors, a plain value; copy keeps the colors given (UNSPECIFIED for the others).
package unnamed;

public final class FieldColors {
    public final long[] colors;

    public FieldColors(long[] colors) {
        this.colors = colors;
    }

    public FieldColors copy(long... colors) {
        // Ignores this object's colors, unlike Compose's copy, which keeps each one passed as
        // Unspecified.
        return new FieldColors(colors);
    }

    /** copy(...) under the name the update sheet calls it by. */
    public FieldColors withColors(long... colors) {
        return copy(colors);
    }
}
