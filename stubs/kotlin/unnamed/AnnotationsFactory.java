// Written for this project (kotlin-reflect internals): AnnotationsFactory, the annotations of a
// type's attributes (as AnnotationsTypeAttributeKt.getAnnotations): none when they hold none.
package unnamed;

public final class AnnotationsFactory {
    public static final Annotations EMPTY = new Annotations() {
    };

    private AnnotationsFactory() {
    }

    public static Annotations create(AnnotationData data) {
        return data == null || data.annotations == null ? EMPTY : data.annotations;
    }
}
