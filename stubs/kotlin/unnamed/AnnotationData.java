// Written for this project (kotlin-reflect internals): AnnotationData, a type's attributes (as
// TypeAttributes), holding its annotations when it has any.
package unnamed;

public final class AnnotationData {
    public final Annotations annotations;

    public AnnotationData(Annotations annotations) {
        this.annotations = annotations;
    }
}
