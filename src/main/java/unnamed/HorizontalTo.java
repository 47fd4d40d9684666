/*
 * Path command carrying one x value, passing 3 to PathCommand.
 */
package unnamed;

public final class HorizontalTo extends PathCommand {

    public final float offsetX;

    public HorizontalTo(float offsetX) {
        super(3);
        this.offsetX = offsetX;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof HorizontalTo)) {
            return false;
        }
        // Float.compare treats NaN as equal to NaN and tells 0.0 from -0.0, which matches
        // floatToIntBits in hashCode, so equal commands hash alike.
        return Float.compare(this.offsetX, ((HorizontalTo) o).offsetX) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.floatToIntBits(this.offsetX);
    }

    @Override
    public final String toString() {
        return DelayHelper.appendAndClose(new StringBuilder("HorizontalTo(x="), this.offsetX, ')');
    }
}
