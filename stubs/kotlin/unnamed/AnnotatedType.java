// Written for this project (kotlin-reflect internals): AnnotatedType, what has annotations (as
// kotlin-reflect's Annotated).
package unnamed;

public interface AnnotatedType {
    Annotations getAnnotations();
}
