// Stand-in join, written for this project: androidx.activity's ImmLeaksCleaner
// cleaner over InputMethodManager's hidden fields (kept, not used here).
package unnamed;

import java.lang.reflect.Field;

public final class ReflectiveViewFieldAccess {
    public final Field hField;
    public final Field servedViewField;
    public final Field nextServedViewField;

    public ReflectiveViewFieldAccess(Field hField, Field servedViewField, Field nextServedViewField) {
        this.hField = hField;
        this.servedViewField = servedViewField;
        this.nextServedViewField = nextServedViewField;
    }
}
