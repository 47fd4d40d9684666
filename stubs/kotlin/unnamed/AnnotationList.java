// Written for this project (kotlin-reflect internals): AnnotationList, the annotations of a descriptor (as Annotations), as a type its callers name.
package unnamed;

public interface AnnotationList {
}
