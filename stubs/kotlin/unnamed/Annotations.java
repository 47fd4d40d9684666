// Written for this project (kotlin-reflect internals): Annotations, the annotations of a type or
// descriptor (as Annotations), the name TypeBase gives AnnotationList.
package unnamed;

public interface Annotations extends AnnotationList {
}
