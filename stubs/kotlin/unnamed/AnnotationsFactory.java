// Written for this project (kotlin-reflect internals): AnnotationsFactory, the annotations of a
// type's attributes (as AnnotationsTypeAttributeKt.getAnnotations): none when they hold none.
package unnamed;

import java.util.Collections;
import java.util.Iterator;

public final class AnnotationsFactory {
    public static final Annotations EMPTY = new Annotations() {
        @Override
        public boolean isEmpty() {
            return true;
        }

        @Override
        public MatchedItem find(Node fqName) {
            return null;
        }

        @Override
        public boolean matches(Node fqName) {
            return false;
        }

        @Override
        public Iterator iterator() {
            return Collections.emptyIterator();
        }
    };

    private AnnotationsFactory() {
    }

    public static Annotations create(AnnotationData data) {
        return data == null || data.annotations == null ? EMPTY : data.annotations;
    }
}
