/*
 * Builds body converters backed by Moshi adapters, choosing each adapter from the requested type
 * plus only those of its annotations that are themselves marked as JSON qualifiers. Both factory
 * methods resolve the adapter the same way and differ only in the wrapper they return.
 */
package unnamed;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonQualifier;
import com.squareup.moshi.Moshi;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

public final class AnnotatedMoshiAdapterFactory extends AdapterFactory {
    public final Moshi moshi;

    public AnnotatedMoshiAdapterFactory(Moshi moshi) {
        this.moshi = moshi;
    }

    public static Set qualifiersOf(Annotation[] annotations) {
        Set set = null;
        for (Annotation annotation : annotations) {
            if (annotation.annotationType().isAnnotationPresent(JsonQualifier.class)) {
                if (set == null) {
                    set = new LinkedHashSet();
                }
                set.add(annotation);
            }
        }
        return set != null ? Collections.unmodifiableSet(set) : Collections.EMPTY_SET;
    }

    @Override
    public final BodyConverter create(Type type, Annotation[] annotations) {
        JsonAdapter adapter = moshi.adapter(type, qualifiersOf(annotations));
        return new AnnotatedAdapter(adapter);
    }

    @Override
    public final BodyConverter createFor(Type type, Annotation[] annotations, ConverterOwner owner) {
        JsonAdapter adapter = moshi.adapter(type, qualifiersOf(annotations));
        return new AnnotatedNullSafeAdapter(adapter);
    }
}
