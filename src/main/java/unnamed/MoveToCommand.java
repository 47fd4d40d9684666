/*
 * Value object for a move-to path step at (x, y). equals uses Float.compare, so NaN equals NaN
 * while 0.0 and -0.0 differ. hashCode uses floatToIntBits, which draws the same distinctions and
 * keeps the two methods consistent.
 */
package unnamed;

public final class MoveToCommand extends PathNode {
    public final float x;
    public final float y;

    public MoveToCommand(float f, float f2) {
        super(3);
        this.x = f;
        this.y = f2;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof MoveToCommand)) {
                return false;
            }
            MoveToCommand moveToCommand = (MoveToCommand) obj;
            if (Float.compare(this.x, moveToCommand.x) != 0 || Float.compare(this.y, moveToCommand.y) != 0) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        return Float.floatToIntBits(this.y) + (Float.floatToIntBits(this.x) * 31);
    }

    public final String toString() {
        return DelayHelper.appendClosing(new StringBuilder("MoveTo(x=").append(this.x).append(", y="), this.y, ')');
    }
}
