/*
 * Version number with a stability flag. The static block derives the version after 1.8.0, and
 * isCompatibleWith checks this version against the higher of a given version and a limit.
 */
package unnamed;

import java.util.Arrays;

public final class FormatVersion extends VersionBase {
    public static final FormatVersion RELEASE_1_8_0;
    public static final FormatVersion LATEST_STABLE;
    public final boolean isStable;

    public FormatVersion(int[] numbers, boolean isStable) {
        super(Arrays.copyOf(numbers, numbers.length));
        numbers.getClass();
        this.isStable = isStable;
    }

    static {
        // Taking major and minor as the first two numbers, 1.8 is not 1.9, so LATEST_STABLE
        // becomes 1.9.0; only a 1.9 release would roll over to 2.0.0.
        FormatVersion version = new FormatVersion(new int[]{1, 8, 0}, false);
        RELEASE_1_8_0 = version;
        int minor = version.minor;
        int major = version.major;
        if (major == 1 && minor == 9) {
            LATEST_STABLE = new FormatVersion(new int[]{2, 0, 0}, false);
        } else {
            LATEST_STABLE = new FormatVersion(new int[]{major, minor + 1, 0}, false);
        }
        new FormatVersion(new int[0], false);
    }

    public final boolean isCompatibleWith(FormatVersion version) {
        FormatVersion limit;
        version.getClass();
        limit = FormatVersion.RELEASE_1_8_0;
        // With the limit still 1.8 here, any 2.0 version returns true for every non-null argument,
        // before stability is considered.
        if (this.major == 2 && this.minor == 0 && limit.major == 1 && limit.minor == 8) {
            return true;
        }
        if (!isStable) {
            limit = FormatVersion.LATEST_STABLE;
        }
        int limitMajor = limit.major;
        int otherMajor = version.major;
        if (limitMajor > otherMajor || limitMajor >= otherMajor && limit.minor > version.minor) {
            version = limit;
        }
        // Example: unstable 1.9 against 1.7 raises the bound to 1.9 and passes; stable 2.1 against
        // 2.0 keeps 2.0 and fails. Version 1.0 and any major 0 always fail.
        return (this.major != 1 || this.minor != 0) && (this.major != 0) && (this.major <= version.major && (this.major < version.major || this.minor <= version.minor));
    }

}
