// Join for OkHttp, written for this project: the HTTP date formats of okhttp3.internal.http.DatesKt,
// which keeps them private (the fallback patterns and their lazily made formats are its own arrays).
package unnamed;

import java.text.DateFormat;
import okhttp3.internal.http.DatesKt;

public final class HttpDateFormats {
    @SuppressWarnings("unchecked")
    public static final DateFormatHolder standardFormat = new DateFormatHolder((ThreadLocal<DateFormat>) field("STANDARD_DATE_FORMAT"));
    public static final String[] fallbackPatterns = (String[]) field("BROWSER_COMPATIBLE_DATE_FORMAT_STRINGS");
    public static final DateFormat[] fallbackFormats = (DateFormat[]) field("BROWSER_COMPATIBLE_DATE_FORMATS");

    private static Object field(String name) {
        try {
            java.lang.reflect.Field field = DatesKt.class.getDeclaredField(name);
            field.setAccessible(true);
            return field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private HttpDateFormats() {
    }
}
