// Written for this project (kotlin-reflect internals): DefaultAnnotations.EMPTY, the annotations
// of a descriptor that has none (as Annotations.EMPTY).
package unnamed;

public final class DefaultAnnotations {
    public static final AnnotationList EMPTY = new AnnotationList() {
    };

    private DefaultAnnotations() {
    }
}
