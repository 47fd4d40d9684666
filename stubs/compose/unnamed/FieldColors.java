// Stand-in join for Jetpack Compose, written for this project: TextFieldColors, a plain value; copy keeps the colors given (UNSPECIFIED for the others).
package unnamed;

public final class FieldColors {
    public final long[] colors;

    public FieldColors(long[] colors) {
        this.colors = colors;
    }

    public FieldColors copy(long... colors) {
        return new FieldColors(colors);
    }
}
