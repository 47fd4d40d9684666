// Written for this project: an R8 outline of okhttp's HTTP date format, as below.
package unnamed;

import java.util.TimeZone;

/** R8 outline: the UTC time zone of the HTTP date format. */
public final class TimeZones {
    public static final TimeZone UTC = TimeZone.getTimeZone("GMT");

    private TimeZones() {
    }
}
