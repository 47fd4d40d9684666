/*
 * Retained at runtime so reflection can read it; value is required, and allowUnsafeNonAsciiValues
 * stays false unless set.
 */
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface RequestHeader {
    boolean allowUnsafeNonAsciiValues() default false;
    String value();
}
