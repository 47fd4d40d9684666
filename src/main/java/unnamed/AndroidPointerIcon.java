/*
 * Value object wrapping a single int type, with equality, hashing and text form all derived from
 * that int.
 */
package unnamed;

public final class AndroidPointerIcon implements ConstantsInterface {
    public final int type;

    public AndroidPointerIcon(int type) {
        this.type = type;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            Class otherClass = other != null ? other.getClass() : null;
            // Requires the exact runtime class, so null or any other type is unequal. Two icons
            // with the same type are equal, which agrees with hashCode returning type itself, e.g.
            // type 3 hashes to 3.
            if (AndroidPointerIcon.class.equals(otherClass)) {
                AndroidPointerIcon icon = (AndroidPointerIcon) other;
                if (this.type == icon.type) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.type;
    }

    @Override
    public final String toString() {
        return DelayHelper.appendClosing(new StringBuilder("AndroidPointerIcon(type="), this.type, ')');
    }
}
